/*
 * Registers a fake ApplicationProperties, builds a Spring context from MyPluginJavaConfig, then
 * looks up MyPluginComponent and checks the name it reports. The export runs first, so the fake is
 * already registered when the context is built.
 */
package com.test.gientech.config;

import static org.junit.Assert.assertEquals;

import com.atlassian.plugins.osgi.javaconfig.OsgiServices;
import com.atlassian.sal.api.ApplicationProperties;
import com.test.gientech.api.MyPluginComponent;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class MyPluginJavaConfigTest
{
    @Test
    public void exportsComponentNamedAfterHostDisplayName()
    {
        // The lambda implements getDisplayName, returning "Wiki"; the export options are null.
        OsgiServices.exportOsgiService(() -> "Wiki", null, ApplicationProperties.class);
        new AnnotationConfigApplicationContext(MyPluginJavaConfig.class);
        // The expected value is "Wiki" with the fixed prefix, as built by MyPluginComponentImpl.
        assertEquals("myPluginComponent:Wiki", OsgiServices.importOsgiService(MyPluginComponent.class).getName());
    }
}
