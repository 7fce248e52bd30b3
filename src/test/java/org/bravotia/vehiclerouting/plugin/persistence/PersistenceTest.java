/*
 * Exercises the three entities against the test database inside a transaction that
 * @TestTransaction rolls back after each test, so one test's rows do not reach the next. store
 * writes fixed rows and empties the persistence context; proxy builds lazy Hibernate proxies by
 * hand from named proxy classes, so their first access loads through the current session.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.EntityNotFoundException;

import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.internal.util.ReflectHelper;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.junit.jupiter.api.Test;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
@TestTransaction
class PersistenceTest {

    /**
     * A value read back may carry a different scale, so the tests compare with compareTo, which
     * ignores scale, rather than equals, which does not.
     */
    private static final BigDecimal LATITUDE = new BigDecimal("51.0543422");
    private static final BigDecimal LONGITUDE = new BigDecimal("3.7174243");

    @Inject
    EntityManager entityManager;

    @Test
    void storesAndReadsBackLocationVehicleAndDistance() {
        store();
        LocationEntity location = entityManager.find(LocationEntity.class, 1L);
        assertEquals(0, LATITUDE.compareTo(location.getLatitude()));
        assertEquals(0, LONGITUDE.compareTo(location.getLongitude()));
        assertEquals("Ghent", location.getDescription());
        VehicleEntity vehicle = entityManager.find(VehicleEntity.class, 2L);
        assertEquals("truck", vehicle.getName());
        assertEquals(12, vehicle.getCapacity());
        DistanceEntity distance = entityManager.find(DistanceEntity.class, new DistanceKey(1, 3));
        assertEquals(1L, distance.getKey().getFromId());
        assertEquals(3L, distance.getKey().getToId());
        assertEquals(4200L, distance.getDistance());
    }

    @Test
    void proxiesLoadTheirRowOnFirstAccessAndWriteBack() throws Exception {
        store();
        LocationEntity location = proxy(LocationEntity.class, "LocationEntity$HibernateProxy$FF02XULg", 1L);
        assertEquals("Ghent", location.getDescription());
        assertEquals(0, LATITUDE.compareTo(location.getLatitude()));
        VehicleEntity vehicle = proxy(VehicleEntity.class, "VehicleEntity$HibernateProxy$OR24gl4j", 2L);
        assertEquals(12, vehicle.getCapacity());
        // Setting the name through the proxy changes the managed entity behind it, so flush writes
        // van to the row, and clear makes the following find read it from the database.
        vehicle.setName("van");
        DistanceEntity distance = proxy(DistanceEntity.class, "DistanceEntity$HibernateProxy$cYWT7wvP", new DistanceKey(1, 3));
        assertEquals(4200L, distance.getDistance());

        entityManager.flush();
        entityManager.clear();
        assertEquals("van", entityManager.find(VehicleEntity.class, 2L).getName());
    }

    @Test
    void proxyWithoutRowThrowsOnFirstAccess() throws Exception {
        // No row has id 99; building the proxy runs no query, so the failure only appears when a
        // getter forces the load.
        LocationEntity location = proxy(LocationEntity.class, "LocationEntity$HibernateProxy$FF02XULg", 99L);
        assertThrows(EntityNotFoundException.class, location::getDescription);
    }

    @Test
    void proxyClassesNamedByTheHibernateStepLoadAndInitialize() throws Exception {
        for (String name : List.of("DistanceEntity$HibernateProxy$cYWT7wvP", "LocationEntity$HibernateProxy$FF02XULg",
                "VehicleEntity$HibernateProxy$OR24gl4j", "DistanceKey$HibernateProxy$WxiyWoVU")) {
            // Initializing the class runs its static initializers; comparing the superclass's
            // simple name with the text before the first $ shows, for example, that
            // VehicleEntity$HibernateProxy$OR24gl4j extends VehicleEntity.
            Class<?> type = Class.forName(getClass().getPackageName() + "." + name, true, getClass().getClassLoader());
            assertEquals(name.substring(0, name.indexOf('$')), type.getSuperclass().getSimpleName());
        }
    }

    private void store() {
        entityManager.persist(new LocationEntity(1, LATITUDE, LONGITUDE, "Ghent"));
        entityManager.persist(new VehicleEntity(2, "truck", 12));
        entityManager.persist(new DistanceEntity(new DistanceKey(1, 3), 4200L));
        // Flush sends the inserts and clear detaches the instances, so later finds and proxies
        // read rows from the database instead of returning the cached objects.
        entityManager.flush();
        entityManager.clear();
    }

    // Builds the proxy as Quarkus's proxy factory does: a ByteBuddyInterceptor on the current session, set on a new instance.
    private <T> T proxy(Class<T> entityClass, String proxyName, Serializable id) throws Exception {
        SessionImplementor session = entityManager.unwrap(SessionImplementor.class);
        // The interceptor takes the identifier getter from the entity's persister and a flag for
        // whether the entity overrides equals; of the three entities only DistanceEntity does.
        ByteBuddyInterceptor interceptor = new ByteBuddyInterceptor(entityClass.getName(), entityClass,
                new Class[] { HibernateProxy.class }, id,
                session.getFactory().getMetamodel().entityPersister(entityClass).getEntityTuplizer().getIdentifierGetter().getMethod(),
                null, null, session, ReflectHelper.overridesEquals(entityClass));
        // The proxy class is looked up by name in the entity's own loader and created with its
        // no-argument constructor; setting the interceptor then ties it to this session and id.
        Object proxy = Class.forName(entityClass.getPackageName() + "." + proxyName, true, entityClass.getClassLoader())
                .getConstructor().newInstance();
        ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor(interceptor);
        return entityClass.cast(proxy);
    }
}
