package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.hostresources.HostResourceType;

/**
 * Enumerator used to describe resource types of z/OS Members.
 * 
 * @see IMember#getResourceType()
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public enum MemberType
    implements HostResourceType
{
    /**
     * Partitioned member.
     */
    PARTITIONED;
}
