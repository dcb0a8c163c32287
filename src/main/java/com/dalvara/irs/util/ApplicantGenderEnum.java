/*
 * Maps applicant gender between the web-service spelling ("Male"/"Female") and a one-letter code
 * ("M"/"F"). A static map keyed by web-service spelling is built on first lookup and then shared
 * by later calls, while isMale accepts either form.
 */
package com.dalvara.irs.util;

import java.util.HashMap;
import java.util.Map;

public enum ApplicantGenderEnum {
	male("Male", "M"),
	female("Female", "F");

	private String webServiceCode;
	private String code;
	
	private static Map<String, ApplicantGenderEnum> codeMapping;
	
	ApplicantGenderEnum(String webServiceCode, String code)
	{
		this.webServiceCode = webServiceCode; 
		this.code = code;
	}

	private static void initMapping()
	{
	    codeMapping = new HashMap<String, ApplicantGenderEnum>();
	    for (ApplicantGenderEnum gender : ApplicantGenderEnum.values())
	    	codeMapping.put(gender.webServiceCode, gender);
	}

	public static ApplicantGenderEnum getApplicantGenderCodes(String webServiceCode)
	{
	    // The map stays null until the first lookup or getCodeMapping call builds it.
	    if (codeMapping == null)
	    	ApplicantGenderEnum.initMapping();

	    // The key must match exactly, including case, so "male" or "M" gives null here.
	    return codeMapping.get(webServiceCode);
	}

	public String getWebServiceCode() {
		return webServiceCode;
	}

	public String getCode() {
		return code;
	}

	public static Map<String, ApplicantGenderEnum> getCodeMapping() {
		if (codeMapping == null)
			initMapping();
		return codeMapping;
	}
	
	public static boolean isMale(String gender) {
		
		// Input is trimmed and uppercased first, so " male " still matches "Male" through
		// equalsIgnoreCase, and "m" becomes "M" for the exact check.
		if (ApplicantGenderEnum.male.getWebServiceCode().equalsIgnoreCase(gender.trim().toUpperCase()) ||
				ApplicantGenderEnum.male.getCode().equals(gender.trim().toUpperCase()))
			return true;
		else
			return false;
	}

}
