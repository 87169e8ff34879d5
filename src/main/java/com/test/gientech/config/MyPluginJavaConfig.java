/*
 * Imports the host's ApplicationProperties from OSGi, builds the component around it, and exports
 * that component back to OSGi under its interface; Spring injects each bean into the next by
 * parameter type, which fixes that order.
 */
package com.test.gientech.config;

import com.atlassian.plugins.osgi.javaconfig.OsgiServices;
import com.atlassian.plugins.osgi.javaconfig.configs.beans.ModuleFactoryBean;
import com.atlassian.plugins.osgi.javaconfig.configs.beans.PluginAccessorBean;
import com.atlassian.sal.api.ApplicationProperties;
import com.test.gientech.api.MyPluginComponent;
import com.test.gientech.impl.MyPluginComponentImpl;

import org.osgi.framework.ServiceRegistration;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Pulls the module-factory and plugin-accessor beans from the javaconfig library into this
 * context.
 */
@Import ({ModuleFactoryBean.class, PluginAccessorBean.class})
@Configuration
public class MyPluginJavaConfig {

    @Bean
    public ApplicationProperties applicationProperties()
    {
        return OsgiServices.importOsgiService(ApplicationProperties.class);
    }
    

    @Bean
    public MyPluginComponent myPluginComponent(ApplicationProperties applicationProperties)
    {
        // Receives the imported OSGi service through the Spring bean above rather than looking it
        // up itself.
        return new MyPluginComponentImpl(applicationProperties);
    }

    @Bean
    public FactoryBean<ServiceRegistration> registerMyDelegatingService(MyPluginComponent myPluginComponent){
    	// Null supplies no extra service properties, so consumers find the component by the
    	// MyPluginComponent interface.
    	return OsgiServices.exportOsgiService(myPluginComponent, null, MyPluginComponent.class);
    }
}
