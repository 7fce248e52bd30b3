/*
 * Runs three start-up steps against the live test application and checks what each leaves in its
 * StartupContext: the datasource support entry, Hibernate's session factory and session, and ArC's
 * bean container. Values are read back under fixed proxykey names, which must match the keys the
 * loaded step writes.
 */
package org.bravotia.vehiclerouting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.util.function.Supplier;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;

import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.test.junit.QuarkusTest;

/**
 * Runs the project's own start-up steps inside the running service. The Quarkus build regenerates
 * classes of the same names, which load first there, so each step is defined anew from its bytes
 * under target/classes. The contexts are left open: closing one would shut the container down.
 */
@QuarkusTest
@SuppressWarnings("unchecked")
class StartupStepsTest {

    @Inject
    EntityManagerFactory entityManagerFactory;

    @Inject
    EntityManager entityManager;

    @Test
    void datasourceStepSuppliesTheDefaultH2Entry() throws Exception {
        StartupContext context = deploy("AgroalProcessor$generateDataSourceSupportBean1262883253", new StartupContext());
        // The value under proxykey33 is a Supplier, so get() builds the DataSourceSupport; its
        // entries map is looked up by the name <default>.
        DataSourceSupport.Entry entry = ((Supplier<DataSourceSupport>) context.getValue("proxykey33")).get().entries
                .get("<default>");
        assertTrue(entry.isDefault);
        assertEquals("h2", entry.resolvedDbKind);
        assertEquals("org.h2.Driver", entry.resolvedDriverClass);
    }

    @Test
    void hibernateStepSuppliesTheRunningSessionFactoryAndAWorkingSession() throws Exception {
        StartupContext context = deploy("HibernateOrmCdiProcessor$generateDataSourceBeans560149093", new StartupContext());
        // assertSame shows the step's supplier returns the very SessionFactory behind the injected
        // EntityManagerFactory, not a second one.
        assertSame(entityManagerFactory.unwrap(SessionFactory.class),
                ((Supplier<SessionFactory>) context.getValue("proxykey76")).get());
        Session session = ((Supplier<Session>) context.getValue("proxykey79")).get();
        QuarkusTransaction.run(() -> session.persist(new VehicleEntity(30, "stored by the step's session", 4)));
        // The read runs in its own transaction through the injected EntityManager, so it sees the
        // row committed by the step's session rather than that session's state.
        QuarkusTransaction.run(() -> assertEquals("stored by the step's session",
                entityManager.find(VehicleEntity.class, 30L).getName()));
    }

    @Test
    void arcStepHandsItsListenerABeanContainerThatCreatesLiveBeans() throws Exception {
        BeanContainer[] created = new BeanContainer[1];
        StartupContext context = new StartupContext();
        // The listener must be in the context before deploy, since the step takes it from
        // proxykey78 and calls it with the container it creates.
        context.putValue("proxykey78", (BeanContainerListener) container -> created[0] = container);
        deploy("ArcProcessor$generateResources844392269", context);
        assertSame(Arc.container(), context.getValue("proxykey101"));
        assertSame(created[0], context.getValue("proxykey103"));
        // Getting a datasource through that container and validating a connection with a
        // one-second timeout shows the container resolves live beans; try-with-resources closes
        // the connection.
        try (Connection connection = created[0].beanInstance(AgroalDataSource.class).getConnection()) {
            assertTrue(connection.isValid(1));
        }
    }

    private static StartupContext deploy(String step, StartupContext context) throws Exception {
        String name = "io.quarkus.deployment.steps." + step;
        // The dotted name becomes a path, so ArcProcessor$generateResources844392269 is read from
        // target/classes/io/quarkus/deployment/steps/ArcProcessor$generateResources844392269.class.
        byte[] bytes = Files.readAllBytes(Path.of("target/classes", name.replace('.', '/') + ".class"));
        // A fresh child loader per call lets the same step be defined again without a
        // duplicate-class error, and its parent, the test's loader, resolves the step's
        // references; defineClass is protected, hence the define helper.
        Class<?> type = new ClassLoader(StartupStepsTest.class.getClassLoader()) {
            Class<?> define() {
                return defineClass(name, bytes, 0, bytes.length);
            }
        }.define();
        ((StartupTask) type.getConstructor().newInstance()).deploy(context);
        return context;
    }
}
