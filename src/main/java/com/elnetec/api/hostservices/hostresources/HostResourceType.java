package com.elnetec.api.hostservices.hostresources;

/**
 * Marker interface for host resource types.
 * 
 * @deprecated
 */
@Deprecated
public interface HostResourceType
{
}
