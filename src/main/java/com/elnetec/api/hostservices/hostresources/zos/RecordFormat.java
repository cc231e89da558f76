package com.elnetec.api.hostservices.hostresources.zos;

/**
 * Enumerator used to describe record formats of data sets.
 * 
 * @see ISequentialDataSetCharacteristics#getRecordFormat()
 * @see IPartitionedDataSetCharacteristics#getRecordFormat()
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public enum RecordFormat
{
    /**
     * Fixed unblocked.
     */
    F,

    /**
     * Fixed unblocked with ANSI carriage control characters.
     */
    FA,

    /**
     * Fixed blocked.
     */
    FB,

    /**
     * Fixed blocked with ANSI carriage control characters.
     */
    FBA,

    /**
     * Fixed blocked with machine carriage control characters.
     */
    FBM,

    /**
     * Fixed blocked standard.
     */
    FBS,

    /**
     * Fixed unblocked with machine carriage control characters.
     */
    FM,

    /**
     * Undefined unblocked.
     */
    U,

    /**
     * Undefined unblocked with ANSI carriage control characters.
     */
    UA,

    /**
     * Undefined unblocked with machine carriage control characters.
     */
    UM,

    /**
     * Variable unblocked.
     */
    V,

    /**
     * Variable unblocked with ANSI carriage control characters.
     */
    VA,

    /**
     * Variable blocked.
     */
    VB,

    /**
     * Variable blocked with ANSI carriage control characters.
     */
    VBA,

    /**
     * Variable blocked with machine carriage control characters.
     */
    VBM,

    /**
     * Variable blocked standard.
     */
    VBS,

    /**
     * Variable unblocked with machine carriage control characters.
     */
    VM,

    /**
     * Not recognized.
     */
    NOT_RECOGNIZED;
}
