package com.elnetec.api.hostservices.hostresources.zos;

/**
 * z/OS device types that are supported for allocation.
 * 
 *
 * @deprecated
 */
@Deprecated
public enum DeviceType
{
	/**
	 * Each name has a DT_ prefix because a Java identifier cannot start with a digit.
	 */
	DT_3330,
	DT_3340,
	DT_3350,
	DT_3375,
	DT_3380,
	DT_3390
}
