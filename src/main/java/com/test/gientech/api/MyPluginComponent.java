/*
 * Contract for the plugin component, which exposes one name accessor.
 */
package com.test.gientech.api;

public interface MyPluginComponent
{
    String getName();
}
