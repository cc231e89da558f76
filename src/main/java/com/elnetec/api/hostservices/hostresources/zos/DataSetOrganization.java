package com.elnetec.api.hostservices.hostresources.zos;

/**
 * Specifies the organization of the data for a dataset.
 * 
 * @deprecated
 */
@Deprecated
public enum DataSetOrganization
{
	/** Communications line group */
	CX,
	/** Direct access */
	DA,
	/** Graphics data set */
	GS,
	/** Indexed sequential */
	IS,
	/** Partitioned */
	PO,
	/** Physical sequential */
	PS,
	/** TCAM message queue */
	TQ,
	/** TCAM 3705 */
	TR,
	/** TCAM line group */
	TX,
	/** Virtual storage access method (VSAM) */
	VS,
	/** Dataset organization could not be determined */
	UNDEFINED
}
