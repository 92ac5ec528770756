package com.hp.uca.mediation.action.client;

/**
 * List of available agent types 
 */
public enum MediationType {

	/** NOM */
	NOM,
	
	/** UMB */
	UMB;
	
}
