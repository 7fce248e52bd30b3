/*
 * Defines a VehicleEntity subclass used as a Hibernate proxy. Its getters, setters, field
 * accessors, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are
 * forwarded through ProxyConfiguration.InterceptorDispatcher to an interceptor kept in a single
 * field. Reflective Method handles for those calls are resolved once in a static block and passed,
 * with the call's arguments and a stub value, to the private intercept helper. Nothing reaches an
 * interceptor until $$_hibernate_set_interceptor stores one, while the ManagedEntity and
 * dirty-tracking methods call the superclass directly.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class VehicleEntity$HibernateProxy$OR24gl4j extends VehicleEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor and read on every routed call, so it is null
     * from construction until that setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static handles, set exactly once in the static block; all instances share them, and the
     * dispatcher receives the matching one on each call.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setNameMethod;
    private static final Method getCapacityMethod;
    private static final Method writeIdMethod;
    private static final Method getIdMethod;
    private static final Method setCapacityMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method getNameMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method writeNameMethod;
    private static final Method readIdMethod;
    private static final Method readCapacityMethod;
    private static final Method writeReplaceMethod;
    private static final Method readNameMethod;
    private static final Method writeCapacityMethod;

    static {
        try {
            // VehicleEntity's getters and setters are public, so getMethod finds them;
            // Integer.TYPE and Long.TYPE name the primitive parameter types int and long. Only
            // Object.clone, being protected, needs getDeclaredMethod.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setNameMethod = VehicleEntity.class.getMethod("setName", new Class[] { String.class });
            getCapacityMethod = VehicleEntity.class.getMethod("getCapacity");
            writeIdMethod = VehicleEntity.class.getMethod("$$_hibernate_write_id", new Class[] { Long.TYPE });
            getIdMethod = VehicleEntity.class.getMethod("getId");
            setCapacityMethod = VehicleEntity.class.getMethod("setCapacity", new Class[] { Integer.TYPE });
            toStringMethod = VehicleEntity.class.getMethod("toString");
            equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
            getNameMethod = VehicleEntity.class.getMethod("getName");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            writeNameMethod = VehicleEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
            readIdMethod = VehicleEntity.class.getMethod("$$_hibernate_read_id");
            readCapacityMethod = VehicleEntity.class.getMethod("$$_hibernate_read_capacity");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readNameMethod = VehicleEntity.class.getMethod("$$_hibernate_read_name");
            writeCapacityMethod = VehicleEntity.class
                    .getMethod("$$_hibernate_write_capacity", new Class[] { Integer.TYPE });
        } catch (Throwable thrown) {
            // A failed lookup propagates out of the initializer unchecked; the JVM then reports
            // ExceptionInInitializerError for non-Error exceptions and the class cannot be
            // initialized.
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        // The stub is 0 rather than null because the Integer result is unboxed to int, and a null
        // would throw NullPointerException.
        return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        return (Boolean) intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public long getId() {
        // The same reasoning holds for long: the stub is 0L so unboxing the Long result cannot
        // meet null.
        return (Long) intercept(this, getIdMethod, new Object[0], 0L, $$_hibernate_interceptor);
    }

    public String getName() {
        // String results need no unboxing, so the stub is null.
        return (String) intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        // The setter is intercepted too, so the new name goes to the interceptor instead of
        // straight to VehicleEntity.setName.
        intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public int getCapacity() {
        return (Integer) intercept(this, getCapacityMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void setCapacity(int capacity) {
        // capacity is autoboxed to Integer for the argument array; a void call uses a null stub.
        intercept(this, setCapacityMethod, new Object[]{capacity}, null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * From here to $$_hibernate_getCollectionTracker each method calls super without the
     * interceptor, so the entity entry, neighbour links, attribute interceptor and dirty-tracking
     * state belong to the proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field accessors are routed once more, so id, name and capacity are read and written
     * through the interceptor rather than by VehicleEntity's own accessors.
     */
    public long $$_hibernate_read_id() {
        return (Long) intercept(this, readIdMethod, new Object[0], 0L, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(long id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_capacity() {
        // The result is unboxed to int, hence the 0 stub.
        return (Integer) intercept(this, readCapacityMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_capacity(int capacity) {
        intercept(this, writeCapacityMethod, new Object[]{capacity}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // If this proxy is serialized, Java serialization calls writeReplace, so the object
        // actually written is whatever the interceptor returns.
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // The one place the field is assigned; the call itself is not intercepted.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * The interceptor stays null after this constructor.
     */
    public VehicleEntity$HibernateProxy$OR24gl4j() {
    }

    public VehicleEntity$HibernateProxy$OR24gl4j(long id, String name, int capacity) {
        // Forwards id, name and capacity to VehicleEntity's constructor without touching the
        // interceptor.
        super(id, name, capacity);
    }

    // InterceptorDispatcher.intercept declares Throwable; rethrow passes whatever it throws on unchecked.
    private static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Writing throw here lets the compiler treat this path as ending, although rethrow
            // never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the caught throwable leaves with
        // its own type and stack trace.
        throw (T) thrown;
    }
}
