/*
 * Defines a LocationEntity subclass that Hibernate can use as a lazy proxy. Most calls become a
 * reflective Method handle plus arguments and are sent through
 * ProxyConfiguration.InterceptorDispatcher to the interceptor held in one instance field. A static
 * block resolves the handles once per class. Each routed override passes its handle, its arguments
 * and a stub value to the shared intercept helper. The interceptor must be installed with
 * $$_hibernate_set_interceptor before routed calls reach it, while the ManagedEntity and
 * dirty-tracking methods skip it and call the superclass directly.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class LocationEntity$HibernateProxy$FF02XULg extends LocationEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Null from construction until $$_hibernate_set_interceptor assigns it; every routed method
     * reads the field at call time, so a later assignment applies from the next call on.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field is assigned exactly once in the static block and shared by all instances;
     * it is the handle the dispatcher receives to tell which method was called.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getDescriptionMethod;
    private static final Method writeDescriptionMethod;
    private static final Method readDescriptionMethod;
    private static final Method writeIdMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method writeLongitudeMethod;
    private static final Method hashCodeMethod;
    private static final Method readLatitudeMethod;
    private static final Method readIdMethod;
    private static final Method getLongitudeMethod;
    private static final Method readLongitudeMethod;
    private static final Method getIdMethod;
    private static final Method toStringMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeLatitudeMethod;
    private static final Method getLatitudeMethod;

    static {
        // The package-private getters need getDeclaredMethod, because getMethod only finds public
        // members, while the public $$_hibernate_* accessors are found with getMethod;
        // Object.clone is protected, so it too needs getDeclaredMethod. If any lookup fails, the
        // throwable escapes the static initializer, the JVM reports non-Error exceptions there as
        // ExceptionInInitializerError, and the class cannot be initialized.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getDescriptionMethod = LocationEntity.class.getDeclaredMethod("getDescription");
            writeDescriptionMethod = LocationEntity.class
                    .getMethod("$$_hibernate_write_description", new Class[] { String.class });
            readDescriptionMethod = LocationEntity.class.getMethod("$$_hibernate_read_description");
            // Long.TYPE is the primitive long class, matching a long parameter; Long.class would
            // not match.
            writeIdMethod = LocationEntity.class.getMethod("$$_hibernate_write_id", new Class[]{Long.TYPE});
            equalsMethod = Object.class.getMethod("equals", new Class[]{Object.class});
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeLongitudeMethod = LocationEntity.class
                    .getMethod("$$_hibernate_write_longitude", new Class[] { BigDecimal.class });
            hashCodeMethod = Object.class.getMethod("hashCode");
            readLatitudeMethod = LocationEntity.class.getMethod("$$_hibernate_read_latitude");
            readIdMethod = LocationEntity.class.getMethod("$$_hibernate_read_id");
            getLongitudeMethod = LocationEntity.class.getDeclaredMethod("getLongitude");
            readLongitudeMethod = LocationEntity.class.getMethod("$$_hibernate_read_longitude");
            getIdMethod = LocationEntity.class.getDeclaredMethod("getId");
            // getMethod returns the public toString that LocationEntity declares or inherits, so
            // the handle may belong to Object.
            toStringMethod = LocationEntity.class.getMethod("toString");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeLatitudeMethod = LocationEntity.class
                    .getMethod("$$_hibernate_write_latitude", new Class[] { BigDecimal.class });
            getLatitudeMethod = LocationEntity.class.getDeclaredMethod("getLatitude");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        // The stub 0 is non-null so that, if the dispatcher returns the stub, the Integer cast and
        // unboxing to int do not throw NullPointerException.
        return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The argument goes in a one-element array; the non-null false stub serves the same
        // unboxing purpose as in hashCode.
        return (Boolean) intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    long getId() {
        // The Long result is unboxed to long, hence the 0L stub rather than null.
        return (Long) intercept(this, getIdMethod, new Object[0], 0L, $$_hibernate_interceptor);
    }

    BigDecimal getLatitude() {
        // BigDecimal needs no unboxing, so the stub is null and a caller may receive null.
        return (BigDecimal) intercept(this, getLatitudeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    BigDecimal getLongitude() {
        return (BigDecimal) intercept(this, getLongitudeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    String getDescription() {
        return (String) intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * From here to $$_hibernate_getCollectionTracker each method calls super directly, bypassing
     * the interceptor, so entity entries, neighbour links and dirty flags are kept on the proxy
     * object itself.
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
     * The field accessors from here on are routed again, so reads and writes of id, latitude,
     * longitude and description go to the interceptor instead of being handled by the superclass.
     */
    public long $$_hibernate_read_id() {
        return (Long) intercept(this, readIdMethod, new Object[0], 0L, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(long id) {
        // The long argument is autoboxed into the array; void writes pass a null stub since
        // nothing is returned.
        intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public BigDecimal $$_hibernate_read_latitude() {
        return (BigDecimal) intercept(this, readLatitudeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_latitude(BigDecimal latitude) {
        intercept(this, writeLatitudeMethod, new Object[]{latitude}, null, $$_hibernate_interceptor);
    }

    public BigDecimal $$_hibernate_read_longitude() {
        return (BigDecimal) intercept(this, readLongitudeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_longitude(BigDecimal longitude) {
        intercept(this, writeLongitudeMethod, new Object[]{longitude}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String) intercept(this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String description) {
        intercept(this, writeDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
    }

    /**
     * If this proxy is serialized, Java serialization calls writeReplace, so the object written is
     * whatever the interceptor returns here.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment that is not itself intercepted, and the only place the field changes.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves the interceptor null; the superclass no-argument constructor runs implicitly.
     */
    public LocationEntity$HibernateProxy$FF02XULg() {
    }

    public LocationEntity$HibernateProxy$FF02XULg(long id, BigDecimal latitude, BigDecimal longitude, String description) {
        // Passes all four values to LocationEntity's constructor; the interceptor field still
        // starts null.
        super(id, latitude, longitude, description);
    }

    // InterceptorDispatcher.intercept declares Throwable; rethrow passes whatever it throws on unchecked.
    private static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Writing throw here lets the compiler treat this path as ending, even though rethrow
            // never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the caught throwable is thrown as is,
        // keeping its type and stack trace.
        throw (T) thrown;
    }
}
