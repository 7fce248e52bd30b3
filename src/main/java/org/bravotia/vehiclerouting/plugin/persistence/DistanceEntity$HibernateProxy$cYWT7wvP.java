/*
 * Lazy proxy subclass of DistanceEntity. Each business method, field accessor, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer goes through one static intercept
 * helper. That helper passes Hibernate's InterceptorDispatcher the proxy, a cached reflective
 * Method, the argument array, a stub value and this instance's interceptor. The interceptor is
 * installed after construction through $$_hibernate_set_interceptor; until then the field is null
 * and null is what gets passed on. The managed-entity and dirty-tracking methods skip interception
 * and call the superclass directly. Throwables from the dispatcher reach callers unwrapped through
 * a generic rethrow.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

public class DistanceEntity$HibernateProxy$cYWT7wvP extends org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

    /**
     * Per-instance target of every intercepted call. Its only writer is
     * $$_hibernate_set_interceptor, and no constructor sets it.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Reflective handles resolved once for the class and reused on every call, so no method lookup
     * happens per invocation.
     */
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getKeyMethod;
    private static final java.lang.reflect.Method getDistanceMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method readKeyMethod;
    private static final java.lang.reflect.Method writeKeyMethod;
    private static final java.lang.reflect.Method readDistanceMethod;
    private static final java.lang.reflect.Method writeDistanceMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    static {
        // getDeclaredMethod is used for the package-private getKey and getDistance and for
        // Object's protected clone, because getMethod finds only public members. The public
        // methods use getMethod.
        try {
            readKeyMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getMethod("$$_hibernate_read_key" );
            toStringMethod = java.lang.Object.class.getMethod("toString" );
            getDistanceMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getDeclaredMethod("getDistance" );
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer" );
            getKeyMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getDeclaredMethod("getKey" );
            hashCodeMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getMethod("hashCode" );
            writeKeyMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getMethod("$$_hibernate_write_key", org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class );
            readDistanceMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getMethod("$$_hibernate_read_distance" );
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace" );
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone" );
            equalsMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getMethod("equals", java.lang.Object.class );
            writeDistanceMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity.class.getMethod("$$_hibernate_write_distance", java.lang.Long.class );
        } catch (Throwable t) {
            // Any lookup failure, for instance a renamed method in DistanceEntity, is thrown out
            // of the static initializer. That fails class initialization, so the proxy class
            // cannot be used. The throw statement also lets the final fields count as definitely
            // assigned.
            throw rethrow(t);
        }
    }

    @Override
    protected java.lang.Object clone()
            throws java.lang.CloneNotSupportedException {
        // Passes null as the stub value because the result is an Object and needs no unboxing.
        return intercept(this, cloneMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public java.lang.String toString() {
        return (String) intercept(this, toStringMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Package-private, like the superclass method; the override works because the proxy sits in
     * the same package.
     */
    org.bravotia.vehiclerouting.plugin.persistence.DistanceKey getKey() {
        return (org.bravotia.vehiclerouting.plugin.persistence.DistanceKey) intercept(this, getKeyMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    java.lang.Long getDistance() {
        return (java.lang.Long) intercept(this, getDistanceMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Passes false rather than null as the stub value. The result is cast and unboxed to
        // boolean, and a null return would throw NullPointerException here.
        return (boolean) intercept(this, equalsMethod, new java.lang.Object[]{o}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Passes 0 as the stub value for the same reason: the result is unboxed to int.
        return (int) intercept(this, hashCodeMethod, new java.lang.Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public java.lang.Object $$_hibernate_getEntityInstance() {
        // This method and the bookkeeping methods below call super directly, with no interceptor.
        // They read and write the state the proxy inherits from DistanceEntity.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(java.lang.String attributeName) {
        // Dirty-tracking calls also bypass the interceptor and record changes on the proxy object
        // itself.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field accessors named $$_hibernate_read_* and $$_hibernate_write_* are intercepted like
     * the getters. A write passes its argument in a one-element array.
     */
    public org.bravotia.vehiclerouting.plugin.persistence.DistanceKey $$_hibernate_read_key() {
        return (org.bravotia.vehiclerouting.plugin.persistence.DistanceKey) intercept(this, readKeyMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_key(org.bravotia.vehiclerouting.plugin.persistence.DistanceKey key) {
        intercept(this, writeKeyMethod, new java.lang.Object[]{key}, null, this.$$_hibernate_interceptor);
    }

    public java.lang.Long $$_hibernate_read_distance() {
        return (java.lang.Long) intercept(this, readDistanceMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_distance(java.lang.Long distance) {
        intercept(this, writeDistanceMethod, new java.lang.Object[]{distance}, null, this.$$_hibernate_interceptor);
    }

    /**
     * In Java serialization, writeReplace lets an object put another one in its place. Here the
     * dispatcher decides the replacement.
     */
    public java.lang.Object writeReplace() {
        return intercept(this, writeReplaceMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        return (org.hibernate.proxy.LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Plain setter with no checks. Replacing the interceptor redirects every later intercepted
     * call on this instance.
     */
    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * For HibernateProxy
     */
    public DistanceEntity$HibernateProxy$cYWT7wvP() {
        // After this constructor runs, the interceptor is still null.
        super();
    }

    public DistanceEntity$HibernateProxy$cYWT7wvP(DistanceKey key, Long distance) {
        // Mirrors the superclass constructor. The interceptor is not set here either.
        super(key, distance);
    }

    /**
     * InterceptorDispatcher.intercept declares Throwable; rethrow passes whatever it throws on unchecked.
     */
    private static java.lang.Object intercept(final java.lang.Object instance, final java.lang.reflect.Method method, final java.lang.Object[] arguments, final java.lang.Object stubValue, final org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // Hands the receiver, the cached Method, its arguments, the stub value and the
            // interceptor to the dispatcher in a single call.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable t) {
            // Throws the caught throwable unchanged, checked or not, instead of wrapping it.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased at runtime, so t is thrown as it is. The
        // RuntimeException return type exists only so callers can write "throw rethrow(t)".
        throw (T)t;
    }
}
