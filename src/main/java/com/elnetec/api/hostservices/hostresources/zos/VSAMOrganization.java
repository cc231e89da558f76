package com.elnetec.api.hostservices.hostresources.zos;

/**
 * Enumerator used to describe the organization of a VSAM cluster.
 * 
 * @see IVSAMCluster#getOrganization()
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public enum VSAMOrganization
{
    /**
     * Entry sequenced.
     */
    ENTRY_SEQUENCED,

    /**
     * Keyed sequenced.
     */
    KEY_SEQUENCED,

    /**
     * Linear.
     */
    LINEAR,

    /**
     * Relative record.
     */
    RELATIVE_RECORD;
}
