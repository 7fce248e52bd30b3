/*
 * Lazy proxy subclass of the DistanceKey composite key. Getters, setters, field accessors, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all go through one
 * static intercept helper. That helper passes Hibernate's InterceptorDispatcher a cached
 * reflective Method, the argument array, a stub value and this instance's interceptor. The
 * interceptor is set after construction through $$_hibernate_set_interceptor and stays null until
 * then. The attribute-interceptor and composite-owner methods skip interception and call the
 * superclass directly. Throwables from the dispatcher reach callers unwrapped.
 */
package org.bravotia.vehiclerouting.plugin.persistence;

public class DistanceKey$HibernateProxy$WxiyWoVU extends org.bravotia.vehiclerouting.plugin.persistence.DistanceKey implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

    /**
     * Per-instance target of every intercepted call. It is written only by
     * $$_hibernate_set_interceptor and left null by both constructors.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Reflective handles looked up once for the class. Each proxy method passes its matching
     * handle so the dispatcher knows which method was called.
     */
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method setToIdMethod;
    private static final java.lang.reflect.Method getToIdMethod;
    private static final java.lang.reflect.Method readFromIdMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method writeToIdMethod;
    private static final java.lang.reflect.Method getFromIdMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method setFromIdMethod;
    private static final java.lang.reflect.Method writeFromIdMethod;
    private static final java.lang.reflect.Method readToIdMethod;
    static {
        // getDeclaredMethod is used for the package-private getters and setters of fromId and toId
        // and for Object's protected clone. getMethod, which sees only public members, is used for
        // the rest.
        try {
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer" );
            equalsMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getMethod("equals", java.lang.Object.class );
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone" );
            setToIdMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getDeclaredMethod("setToId", java.lang.Long.class );
            getToIdMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getDeclaredMethod("getToId" );
            readFromIdMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getMethod("$$_hibernate_read_fromId" );
            toStringMethod = java.lang.Object.class.getMethod("toString" );
            hashCodeMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getMethod("hashCode" );
            writeToIdMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getMethod("$$_hibernate_write_toId", java.lang.Long.class );
            getFromIdMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getDeclaredMethod("getFromId" );
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace" );
            setFromIdMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getDeclaredMethod("setFromId", java.lang.Long.class );
            writeFromIdMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getMethod("$$_hibernate_write_fromId", java.lang.Long.class );
            readToIdMethod = org.bravotia.vehiclerouting.plugin.persistence.DistanceKey.class.getMethod("$$_hibernate_read_toId" );
        } catch (Throwable t) {
            // A missing method, for instance after a rename in DistanceKey, is thrown out of the
            // static initializer, so the class fails to initialize.
            throw rethrow(t);
        }
    }

    @Override
    protected java.lang.Object clone()
            throws java.lang.CloneNotSupportedException {
        // Passes null as the stub because the Object result needs no unboxing.
        return intercept(this, cloneMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public java.lang.String toString() {
        return (String) intercept(this, toStringMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Package-private accessors are overridden here because the proxy shares the superclass's
     * package. Each one is intercepted.
     */
    java.lang.Long getFromId() {
        return (java.lang.Long) intercept(this, getFromIdMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    void setFromId(java.lang.Long fromId) {
        // Setter arguments travel to the dispatcher as a one-element array; the null stub is
        // enough because nothing is returned.
        intercept(this, setFromIdMethod, new java.lang.Object[]{fromId}, null, this.$$_hibernate_interceptor);
    }

    java.lang.Long getToId() {
        return (java.lang.Long) intercept(this, getToIdMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    void setToId(java.lang.Long toId) {
        intercept(this, setToIdMethod, new java.lang.Object[]{toId}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Passes false as the stub, not null, because the result is unboxed to boolean and a null
        // would throw NullPointerException.
        return (boolean) intercept(this, equalsMethod, new java.lang.Object[]{o}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Passes 0 as the stub for the same reason: the cast unboxes to int.
        return (int) intercept(this, hashCodeMethod, new java.lang.Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // These methods call super with no interceptor, so they act on state the proxy inherits
        // from DistanceKey.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_setOwner(java.lang.String name, org.hibernate.engine.spi.CompositeOwner owner) {
        // Owner registration takes an attribute name and an owner. Like the interceptor accessors,
        // it goes straight to the superclass.
        super.$$_hibernate_setOwner(name, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(java.lang.String name) {
        super.$$_hibernate_clearOwner(name);
    }

    /**
     * Field-level read and write accessors are intercepted like the getters and setters.
     */
    public java.lang.Long $$_hibernate_read_fromId() {
        return (java.lang.Long) intercept(this, readFromIdMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_fromId(java.lang.Long fromId) {
        intercept(this, writeFromIdMethod, new java.lang.Object[]{fromId}, null, this.$$_hibernate_interceptor);
    }

    public java.lang.Long $$_hibernate_read_toId() {
        return (java.lang.Long) intercept(this, readToIdMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_toId(java.lang.Long toId) {
        intercept(this, writeToIdMethod, new java.lang.Object[]{toId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * In Java serialization, writeReplace lets an object substitute another. The dispatcher
     * produces the substitute here.
     */
    public java.lang.Object writeReplace() {
        return intercept(this, writeReplaceMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        return (org.hibernate.proxy.LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Plain setter with no checks. Later intercepted calls on this instance go to whichever
     * interceptor was set last.
     */
    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * For HibernateProxy
     */
    public DistanceKey$HibernateProxy$WxiyWoVU() {
        // After this constructor runs, the interceptor is still null.
        super();
    }

    public DistanceKey$HibernateProxy$WxiyWoVU(long fromId, long toId) {
        // Takes primitive long values, while the setters take Long. It passes them unchanged to
        // the superclass constructor.
        super(fromId, toId);
    }

    /**
     * InterceptorDispatcher.intercept declares Throwable; rethrow passes whatever it throws on unchecked.
     */
    private static java.lang.Object intercept(final java.lang.Object instance, final java.lang.reflect.Method method, final java.lang.Object[] arguments, final java.lang.Object stubValue, final org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // Single point where every intercepted call on this proxy reaches the dispatcher.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable t) {
            // Throws the caught throwable as it is, without wrapping, whether it is checked or
            // unchecked.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The unchecked cast to T is erased at runtime, so t is thrown unchanged. The
        // RuntimeException return type only lets callers write "throw rethrow(t)".
        throw (T)t;
    }
}
