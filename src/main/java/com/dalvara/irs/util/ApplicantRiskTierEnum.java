/*
 * Links risk-tier codes from the web service to an iSeries tier value taken from RiskTierEnum, and
 * gives each a sort rank. Lookups by web-service code go through a lazily built static map. The
 * reverse lookup scans that same map's values, and tobaccoUse builds on the forward lookup.
 */
package com.dalvara.irs.util;

import com.dalvara.rate.model.RiskTierEnum;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ApplicantRiskTierEnum {
	
	dalvaraPrefplus(1, "01", RiskTierEnum.PrefPlus.as400Value()),
	dalvaraPref(2, "02", RiskTierEnum.Pref.as400Value()),
	dalvaraStandard(3, "03", RiskTierEnum.Stand.as400Value()),
	dalvaraBasic4(4, "04", RiskTierEnum.Basic4.as400Value()),
	dalvaraBasic5(5, "05", RiskTierEnum.Basic5.as400Value()),
	dalvaraBasic6(6, "06", RiskTierEnum.Basic6.as400Value()),
	dalvaraBasic7(7, "07", RiskTierEnum.Basic7.as400Value()),
	acaNonSmoker( 100, "100", RiskTierEnum.Nonsmoking.as400Value()),
	acaSmoker( 101, "101", RiskTierEnum.Smoking.as400Value()),
	acaNonSmoker2( 100, "Non Smoking", RiskTierEnum.Nonsmoking.as400Value()),
	acaSmoker2( 101, "Smoking", RiskTierEnum.Smoking.as400Value()),
	acaNonSmoker3( 100, "Non-Smoking", RiskTierEnum.Nonsmoking.as400Value()),
	/**
	 * Letters A to G repeat codes "01" to "07" of the dalvara tiers. Because A to G are declared
	 * later, the map keeps them, so "01" resolves to A.
	 */
	A(1, "01", RiskTierEnum.PrefPlus.as400Value()),
	B(2, "02", RiskTierEnum.Pref.as400Value()),
	C(3, "03", RiskTierEnum.Stand.as400Value()),
	D(4, "04", RiskTierEnum.Basic4.as400Value()),
	E(5, "05", RiskTierEnum.Basic5.as400Value()),
	F(6, "06", RiskTierEnum.Basic6.as400Value()),
	G(7, "07", RiskTierEnum.Basic7.as400Value()),
	NS( 100, "NonSmoking", RiskTierEnum.Nonsmoking.as400Value()),
	/**
	 * S reuses the code "Smoking" from acaSmoker2 and takes that key the same way.
	 */
	S( 101, "Smoking", RiskTierEnum.Smoking.as400Value());

	/**
	 * Ranks repeat across aliases: dalvaraPrefplus and A are both 1, and every non-smoking entry
	 * is 100.
	 */
	private int dalvaraSortRank;
	
	private String webServiceCode;
	private String iSeriesRiskTier;
	
	private static Map<String, ApplicantRiskTierEnum> codeMapping;
	
	ApplicantRiskTierEnum(int dalvaraSortRank, String webServiceCode, String iSeriesRiskTier)
	{
		this.dalvaraSortRank = dalvaraSortRank;
		
		this.webServiceCode = webServiceCode; 
		this.iSeriesRiskTier = iSeriesRiskTier;
	}

	private static void initMapping()
	{
	    codeMapping = new HashMap<String, ApplicantRiskTierEnum>();
	    for (ApplicantRiskTierEnum riskTier : ApplicantRiskTierEnum.values())
	    	codeMapping.put(riskTier.webServiceCode, riskTier);
	}

	public static ApplicantRiskTierEnum getApplicantRiskTierCodes(String webServiceCode)
	{
	    if (codeMapping == null)
	        initMapping();

	    return codeMapping.get(webServiceCode);
	}
	
	public static ApplicantRiskTierEnum getApplicantRiskTierCodeByISeriesValue(String iSeriesRiskTier)
	{
	    if (codeMapping == null)
	        initMapping();

		// Only constants still held in the map are scanned, so overwritten aliases such as
		// dalvaraPrefplus and acaSmoker2 are never returned. Where several remaining constants
		// share a tier value, as the four non-smoking ones do, HashMap iteration order decides the
		// result.
		Iterator<ApplicantRiskTierEnum> riskTierIterator = codeMapping.values().iterator();
		
		ApplicantRiskTierEnum applicantRiskTier;
		
	    while (riskTierIterator.hasNext())
	    {
	    	applicantRiskTier = riskTierIterator.next();
	    	
	    	if (applicantRiskTier.iSeriesRiskTier.equals(iSeriesRiskTier))
	    		return applicantRiskTier;
	    }
	    
	    // If we get here, we didn't find a matching value, so return null
		return null;
	}

	public int getDalvaraSortRank() {
		return dalvaraSortRank;
	}

	/**
	 * Changes the rank on the single constant instance, so every user of the enum sees the new
	 * value.
	 */
	public void setDalvaraSortRank(int dalvaraSortRank) {
		this.dalvaraSortRank = dalvaraSortRank;
	}

	public String getWebServiceCode() {
		return webServiceCode;
	}

	public String getiSeriesRiskTier() {
		return iSeriesRiskTier;
	}

	public static Map<String, ApplicantRiskTierEnum> getCodeMapping() {
		if (codeMapping == null)
			initMapping();
		return codeMapping;
	}
	
	// true when the risk tier code maps to one of the smoking tiers
	public static boolean tobaccoUse(String riskTier) {
		
		// Compares resolved constants. "101" resolves to acaSmoker, and "Smoking" resolves to S,
		// which is also what acaSmoker2's code resolves to, so both inputs give true.
		if (getApplicantRiskTierCodes(riskTier).equals(getApplicantRiskTierCodes(acaSmoker.getWebServiceCode())) ||
			getApplicantRiskTierCodes(riskTier).equals(getApplicantRiskTierCodes(acaSmoker2.getWebServiceCode())))
			return true;
		else
			return false;
	}
}
