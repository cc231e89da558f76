package com.elnetec.api.hostservices.hostresources.zos;

/**
 * Enumerator used to describe the load option of a VSAM data component.
 * 
 * @see IVSAMDataComponentCharacteristics#getLoadOption()
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public enum LoadOption
{
    /**
     * Speed.
     */
    SPEED,

    /**
     * Recovery.
     */
    RECOVERY,
}
