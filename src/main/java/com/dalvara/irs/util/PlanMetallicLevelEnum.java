/*
 * Lists plan metallic levels, each with a display string used as the web service value and an
 * integer code from 0 (all) to 6 (AI/AN). Lookup by web service value uses a map that is built the
 * first time it is needed.
 */
package com.dalvara.irs.util;

import java.util.HashMap;
import java.util.Map;

public enum PlanMetallicLevelEnum {
	all("All", 0),
	platinum("Platinum", 1),
	gold("Gold", 2),
	silver("Silver", 3),
	bronze("Bronze", 4),
	catastrophic("Catastrophic", 5),
	aian("AI/AN", 6);
	

	
	private final String webServiceValue;
	private final Integer code;
	private static Map<String, PlanMetallicLevelEnum> codeMapping;
	
	private PlanMetallicLevelEnum(String webServiceValue, int code){
		this.webServiceValue = webServiceValue;
		this.code = code;
	}
	
	private static void initMapping() {
		codeMapping = new HashMap<String, PlanMetallicLevelEnum>();
		for(PlanMetallicLevelEnum level : values()){
			codeMapping.put(level.webServiceValue, level);
		}
	}
	
	/**
	 * Builds the map on the first call. Matching is exact and case-sensitive, so "Gold" returns
	 * gold, while "gold" or an unknown value returns null.
	 */
	public static PlanMetallicLevelEnum getPlanMetallicLevel(String webServiceValue){
		if(codeMapping == null){
			initMapping();
		}
		return codeMapping.get(webServiceValue);
	}
	
	public String webServiceValue(){
		return this.webServiceValue;
	}
	
	public int code(){
		return this.code;
	}
}
