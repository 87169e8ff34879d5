// Stand-in for osgi-javaconfig's OsgiServices.
package com.atlassian.plugins.osgi.javaconfig;

import java.util.HashMap;
import java.util.Map;
import org.osgi.framework.ServiceRegistration;
import org.springframework.beans.factory.FactoryBean;

public class OsgiServices
{
    private static final Map<Class<?>, Object> services = new HashMap<>();

    public static <T> T importOsgiService(Class<T> type)
    {
        return type.cast(services.get(type));
    }

    public static <T> FactoryBean<ServiceRegistration> exportOsgiService(T service, Object options, Class<T> type)
    {
        services.put(type, service);
        // This stub returns null, unlike the library, whose returned FactoryBean performs the
        // registration.
        return null;
    }
}
