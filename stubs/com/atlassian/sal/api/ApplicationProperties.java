// Stand-in for the host's SAL ApplicationProperties.
package com.atlassian.sal.api;

public interface ApplicationProperties
{
    String getDisplayName();
}
