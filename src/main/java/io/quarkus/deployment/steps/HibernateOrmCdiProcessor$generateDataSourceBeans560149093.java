/*
 * Records prebuilt Hibernate proxy classes for six entity classes and publishes session factory
 * and session suppliers for the "<default>" unit. deploy_0 builds one ProxyClassDetailsHolder per
 * entity, naming its proxy class and the interfaces that class implements. It collects the holders
 * in a map keyed by entity class name. That map reaches HibernateOrmRecorder through
 * PreGeneratedProxies, and the recorder yields the two suppliers, which are stored under
 * "proxykey76" and "proxykey79" for later startup tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements
        StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are fully qualified entity class names and values describe each entity's proxy.
        // Adding an entity takes the same three steps again: a holder, an interface set and a put.
        Map proxyMap = new HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder distanceEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps interface names sorted, so their order does not depend on insertion
        // order. Each set here holds only HibernateProxy.
        Set distanceEntityInterfaces = new TreeSet();
        distanceEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        distanceEntityHolder.setProxyInterfaces(distanceEntityInterfaces);
        // The proxy name is the entity name followed by "$HibernateProxy$" and a suffix. The put
        // below keys it by the entity name without that tail.
        distanceEntityHolder
                .setClassName("org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity$HibernateProxy$cYWT7wvP");
        proxyMap.put(
                "org.bravotia.vehiclerouting.plugin.persistence.DistanceEntity",
                distanceEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder locationEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set locationEntityInterfaces = new TreeSet();
        locationEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        locationEntityHolder.setProxyInterfaces(locationEntityInterfaces);
        locationEntityHolder
                .setClassName("org.bravotia.vehiclerouting.plugin.persistence.LocationEntity$HibernateProxy$FF02XULg");
        proxyMap.put(
                "org.bravotia.vehiclerouting.plugin.persistence.LocationEntity",
                locationEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder vehicleEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set vehicleEntityInterfaces = new TreeSet();
        vehicleEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        vehicleEntityHolder.setProxyInterfaces(vehicleEntityInterfaces);
        vehicleEntityHolder
                .setClassName("org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity$HibernateProxy$OR24gl4j");
        proxyMap.put(
                "org.bravotia.vehiclerouting.plugin.persistence.VehicleEntity",
                vehicleEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder distanceKeyHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set distanceKeyInterfaces = new TreeSet();
        distanceKeyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        distanceKeyHolder.setProxyInterfaces(distanceKeyInterfaces);
        distanceKeyHolder
                .setClassName("org.bravotia.vehiclerouting.plugin.persistence.DistanceKey$HibernateProxy$WxiyWoVU");
        proxyMap.put(
                "org.bravotia.vehiclerouting.plugin.persistence.DistanceKey",
                distanceKeyHolder);
        // The two Panache base classes get entries in the same form as the application entities.
        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set panacheEntityBaseInterfaces = new TreeSet();
        panacheEntityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityBaseHolder.setProxyInterfaces(panacheEntityBaseInterfaces);
        panacheEntityBaseHolder
                .setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$z6v5Uk5t");
        proxyMap.put(
                "io.quarkus.hibernate.orm.panache.PanacheEntityBase",
                panacheEntityBaseHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set panacheEntityInterfaces = new TreeSet();
        panacheEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityHolder.setProxyInterfaces(panacheEntityInterfaces);
        panacheEntityHolder
                .setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$Fs1Kw1ev");
        proxyMap.put(
                "io.quarkus.hibernate.orm.panache.PanacheEntity",
                panacheEntityHolder);
        // The proxies object is filled in before it is passed to the recorder's constructor, the
        // only place this task hands it on.
        proxies.setProxies(proxyMap);
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(
                proxies);
        // Both suppliers take "<default>", the same name under which the Agroal task registers its
        // default H2 data source.
        context.putValue("proxykey76",
                recorder.sessionFactorySupplier("<default>"));
        context.putValue("proxykey79",
                recorder.sessionSupplier("<default>"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
