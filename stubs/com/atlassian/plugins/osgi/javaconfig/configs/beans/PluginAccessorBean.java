// Stand-in for osgi-javaconfig's PluginAccessorBean.
package com.atlassian.plugins.osgi.javaconfig.configs.beans;

public class PluginAccessorBean
{
}
