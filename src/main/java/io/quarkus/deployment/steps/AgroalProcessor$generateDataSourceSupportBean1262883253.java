/*
 * Builds the settings for a single default H2 data source and publishes a supplier for them in the
 * startup context. deploy names the step and then calls deploy_0. deploy_0 fills a
 * DataSourceSupport, hands it to AgroalRecorder, and stores the returned supplier under
 * "proxykey33" for later tasks to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements
        StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        AgroalRecorder recorder = new AgroalRecorder();
        DataSourceSupport support = new DataSourceSupport();
        support.disableSslSupport = false;
        support.mpMetricsPresent = false;
        // The map is keyed by data source name, and the key "<default>" matches
        // entry.dataSourceName, so a lookup by name finds this entry.
        Map entries = new HashMap();
        DataSourceSupport.Entry entry = new DataSourceSupport.Entry();
        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "h2";
        entry.resolvedDriverClass = "org.h2.Driver";
        entry.isDefault = true;
        entries.put("<default>", entry);
        support.entries = entries;
        context.putValue("proxykey33",
                recorder.dataSourceSupportSupplier(support));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
