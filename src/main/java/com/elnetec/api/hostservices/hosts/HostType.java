/*
 * Lists the kinds of host; ZOS is the only constant.
 */
package com.elnetec.api.hostservices.hosts;

@Deprecated
public enum HostType
{
    ZOS
}
