/*
 * Builds a component name from the fixed prefix "myPluginComponent:" and the host's display name,
 * taken from the injected ApplicationProperties.
 */
package com.test.gientech.impl;

import com.atlassian.sal.api.ApplicationProperties;
import com.test.gientech.api.MyPluginComponent;

public class MyPluginComponentImpl implements MyPluginComponent
{
    private final ApplicationProperties applicationProperties;

    public MyPluginComponentImpl(ApplicationProperties applicationProperties)
    {
        this.applicationProperties = applicationProperties;
    }

    public String getName()
    {
        // The display name is read again on each call, so a display name of "Wiki" yields
        // "myPluginComponent:Wiki".
        return "myPluginComponent:" + applicationProperties.getDisplayName();
    }
}
