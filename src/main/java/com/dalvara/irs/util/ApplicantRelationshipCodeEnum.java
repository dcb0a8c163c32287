/*
 * Turns the relationship text sent by the web service into an enum constant and exposes that
 * constant's pricing level. A static map from web-service text to constant is filled on first use
 * and then reused by every lookup.
 */
package com.dalvara.irs.util;

import java.util.HashMap;
import java.util.Map;

public enum ApplicantRelationshipCodeEnum {
	/**
	 * Self, Spouse and Domestic Partner share pricing level "1", so only their web-service text
	 * tells them apart.
	 */
	Self("Self", "1"),
	Spouse("Spouse", "1"),
	DomesticPartner("Domestic Partner", "1"),
	StandaloneChild("Standalone Child", "2"),
	Dependent("Child", "3");

	private String webServiceCode;
	private String iSeriesPricingLevel;
	
	private static Map<String, ApplicantRelationshipCodeEnum> codeMapping;
	
	ApplicantRelationshipCodeEnum(String webServiceCode, String iSeriesPricingLevel)
	{
		this.webServiceCode = webServiceCode; 
		this.iSeriesPricingLevel = iSeriesPricingLevel;
	}

	private static void initMapping()
	{
	    codeMapping = new HashMap<String, ApplicantRelationshipCodeEnum>();
	    for (ApplicantRelationshipCodeEnum relationshipCode : ApplicantRelationshipCodeEnum.values())
	    	codeMapping.put(relationshipCode.webServiceCode, relationshipCode);
	}

	public static ApplicantRelationshipCodeEnum getApplicantRelationshipCodes(String webServiceCode)
	{
	    if (codeMapping == null)
	        initMapping();

	    // The lookup is an exact match: "Child" resolves to Dependent, while "child" or unknown
	    // text returns null.
	    return codeMapping.get(webServiceCode);
	}

	public String getWebServiceCode() {
		return webServiceCode;
	}

	public String getiSeriesPricingLevel() {
		return iSeriesPricingLevel;
	}

	public static Map<String, ApplicantRelationshipCodeEnum> getCodeMapping() {
		if (codeMapping == null)
			initMapping();
		// Returns the shared map itself, so changes a caller makes alter later lookups.
		return codeMapping;
	}
}
