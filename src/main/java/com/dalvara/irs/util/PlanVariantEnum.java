/*
 * Lists plan variants, each with a two-digit web service code, the matching integer rate service
 * code, a CSR level and a description. Every lookup reads one static map keyed by the two-digit
 * string, and whichever lookup runs first builds that map. The integer overloads therefore
 * zero-pad their argument into the string form before looking it up.
 */
package com.dalvara.irs.util;

import java.util.HashMap;
import java.util.Map;

public enum PlanVariantEnum {
	
	offExchange("00", 0, 0, "Off Exchange"),
	onExchange("01", 1, 0, "On Exchange"),
	aian("02", 2, 0, "Zero Cost Share AI/AN"),
	aianCsr("03", 3, 0, "Limited Cost Share AI/AN"),
	/**
	 * Only the three CSR variants carry a nonzero csrLevel (1, 2, 3); every other variant has 0.
	 */
	csr1("04", 4, 1, "73% Cost Share Reduction Plan (CSR level 1)"),
	csr2("05", 5, 2, "87% Cost Share Reduction Plan (CSR level 2)"),
	csr3("06", 6, 3, "94% Cost Share Reduction Plan (CSR level 3)"),
	grandfather("20", 20, 0, "ExampleCo Grandfathered Plan"),
	transitional("30", 30, 0, "ExampleCo Transitional Plan"),
	individualDental("40", 40, 0, "ExampleCo Individual Dental Plan"),
	seniorDental("41", 41, 0, "ExampleCo Senior Dental Plan"),
	medsupp("50", 50, 0, "Blue Medicare Supplement Plan");
	
	private String webServicePlanVariantCode;
	private int rateServicePlanVariantCode;
	private int csrLevel;
	private String description;
	private static Map<String, PlanVariantEnum> codeMapping;
	
	private PlanVariantEnum(String webServicePlanVariantCode, int rateServicePlanVariantCode, int csrLevel, String description){
		this.webServicePlanVariantCode = webServicePlanVariantCode;
		this.rateServicePlanVariantCode = rateServicePlanVariantCode;
		this.csrLevel = csrLevel;
		this.description = description;
	}
	
	private static void initMapping() {
		codeMapping = new HashMap<String, PlanVariantEnum>();
		for(PlanVariantEnum variant : values()){
			codeMapping.put(variant.webServicePlanVariantCode, variant);
		}
	}
	
	public static PlanVariantEnum getPlanVariantCode(String webServiceCode){
		if(codeMapping == null){
			initMapping();
		}
		return codeMapping.get(webServiceCode);
	}
	
	public static PlanVariantEnum getPlanVariantCode(int rateServiceCode){
		if(codeMapping == null){
			initMapping();
		}
		// Values below 10 get a leading zero, so 4 becomes "04" and returns csr1, while 20 stays
		// "20" and returns grandfather. A negative value becomes a string such as "0-1" and
		// returns null.
		if (rateServiceCode < 10) {
			return codeMapping.get("0" + rateServiceCode);
		}else {
			return codeMapping.get(String.valueOf(rateServiceCode));
		}
	}
	
	public static PlanVariantEnum getPlanVariantCode(long rateServiceCode){
		if(codeMapping == null){
			initMapping();
		}
		// Same padding as the int overload, applied to a long argument.
		if (rateServiceCode < 10) {
			return codeMapping.get("0" + rateServiceCode);
		}else {
			return codeMapping.get(String.valueOf(rateServiceCode));
		}
	}
	
	public String getWebServicePlanVariantCode(){
		return this.webServicePlanVariantCode;
	}
	
	public int getRateServicePlanVariantCode(){
		return this.rateServicePlanVariantCode;
	}
	
	public int getCsrLevel(){
		return this.csrLevel;
	}

	public String getDescription() {
		return description;
	}
	
	/**
	 * Returns the same map instance the lookups read, not a copy, so a caller that changes it
	 * changes later lookup results.
	 */
	public static Map<String, PlanVariantEnum> getCodeMapping() {
		if(codeMapping == null){
			initMapping();
		}
		return codeMapping;
	}

	public static boolean isACAPlanVariantEnum(String webServiceCode) {
		if(codeMapping == null){
			initMapping();
		}
		// Compares the found variant's rate service code with those of grandfather and
		// transitional, so the result is true for every other variant: "04" gives true and "30"
		// gives false. Expects a code that is present in the mapping.
		if(codeMapping.get(webServiceCode).rateServicePlanVariantCode != grandfather.rateServicePlanVariantCode && 
				codeMapping.get(webServiceCode).rateServicePlanVariantCode != transitional.rateServicePlanVariantCode){
			return true;
		}
		return false;
	}
}
