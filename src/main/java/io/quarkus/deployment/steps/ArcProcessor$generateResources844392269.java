/*
 * Starts the ArC container, wraps it as a BeanContainer, and publishes both in the startup
 * context. deploy_0 reads the shutdown context and the value an earlier task stored under
 * "proxykey21". It stores the container under "proxykey101" and the bean container under
 * "proxykey103", and the latter is built with the single listener found under "proxykey78".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources844392269 implements
        StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        // deploy declares no checked exceptions, so anything deploy_0 throws is rethrown wrapped
        // in a RuntimeException.
        try {
            deploy_0(context, $quarkus$createArray());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext context, Object[] parameters) throws Exception {
        ArcRecorder recorder = new ArcRecorder();
        ArcContainer container = recorder
                .initContainer(
                        (ShutdownContext) context
                                .getValue("io.quarkus.runtime.ShutdownContext"),
                        (RuntimeValue) context
                                .getValue("proxykey21"));
        context.putValue("proxykey101", container);
        List listeners = new ArrayList(1);
        listeners.add(context
                .getValue("proxykey78"));
        // The container is read back from the context under the key it was stored with just above,
        // so that put has to stay before this call.
        BeanContainer beanContainer = recorder
                .initBeanContainer(
                        (ArcContainer) context
                                .getValue("proxykey101"),
                        listeners);
        context.putValue("proxykey103", beanContainer);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
