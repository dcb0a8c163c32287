/*
 * A fixed table of 100 counties, each holding a display name, a three-digit county code, a numeric
 * region, the same region as an NCnnn string, and a three-digit fipCode. Static lookups search
 * that table. fromCountyName, fromCountyCode and fromFipCode scan values() in order and return the
 * first match, or null. defaultCountyFromRegionCode maps several spellings of a region code to one
 * representative county. The lookups share no mutable state, and each constant's data is only read
 * after construction.
 */
package com.dalvara.irs.util;

/**
 * values() returns the constants in this declaration order, and every lookup returns the first
 * match. In the table as given, names, county codes and fipCodes are each unique, so order does
 * not change any lookup result.
 */
public enum CountyEnum {
	/**
	 * Arguments are name, countyCode, regionCode, onExchangeRegionCode and fipCode. In every row
	 * the fourth is "NC" followed by the third padded to three digits (region 11 gives "NC011").
	 * County codes run "001" to "100" in order, and fipCodes run through the odd values "001" to
	 * "199".
	 */
	Alamance ("Alamance", "001", 11, "NC011","001"),
	Alexander ("Alexander", "002", 2, "NC002","003"),
	Alleghany ("Alleghany", "003", 3, "NC003", "005"),
	Anson ("Anson", "004", 4, "NC004", "007"),
	Ashe ("Ashe", "005", 3, "NC003","009"),
	Avery ("Avery", "006", 1, "NC001", "011"),
	Beaufort ("Beaufort", "007", 16, "NC016", "013"),
	Bertie ("Bertie", "008", 12, "NC012", "015"),
	Bladen ("Bladen", "009", 9, "NC009", "017"),
	Brunswick ("Brunswick", "010", 15, "NC015", "019"),
	Buncombe ("Buncombe", "011", 1, "NC001", "021"),
	Burke ("Burke", "012", 2, "NC002", "023"),
	Cabarrus ("Cabarrus", "013", 4, "NC004", "025"),
	Caldwell ("Caldwell", "014", 2, "NC002", "027"),
	Camden ("Camden", "015", 12, "NC012", "029"),
	Carteret ("Carteret", "016", 16, "NC016", "031"),
	Caswell ("Caswell", "017", 11, "NC011", "033"),
	Catawba ("Catawba", "018", 2, "NC002", "035"),
	Chatham ("Chatham", "019", 11, "NC011","037"),
	Cherokee ("Cherokee", "020", 1, "NC001", "039"),
	Chowan ("Chowan", "021", 12, "NC012", "041"),
	Clay ("Clay", "022", 1, "NC001", "043"),
	Cleveland ("Cleveland", "023", 5, "NC005", "045"),
	Columbus ("Columbus", "024", 15, "NC015", "047"),
	Craven ("Craven", "025", 16, "NC016", "049"),
	Cumberland ("Cumberland", "026", 9, "NC009", "051"),
	Currituck ("Currituck", "027", 12, "NC012", "053"),
	Dare ("Dare", "028", 16, "NC016", "055"),
	Davidson ("Davidson", "029", 6, "NC006", "057"),
	Davie ("Davie", "030", 6, "NC006", "059"),
	Duplin ("Duplin", "031", 15, "NC015", "061"),
	Durham ("Durham", "032", 11, "NC011", "063"),
	Edgecombe ("Edgecombe", "033", 14, "NC014", "065"),
	Forsyth ("Forsyth", "034", 6, "NC006", "067"),
	Franklin ("Franklin", "035", 13, "NC013", "069"),
	Gaston ("Gaston", "036", 5, "NC005", "071"),
	Gates ("Gates", "037", 12, "NC012", "073"),
	Graham ("Graham", "038", 1, "NC001", "075"),
	Granville ("Granville", "039", 10, "NC010", "077"),
	Greene ("Greene", "040", 14, "NC014", "079"),
	Guilford ("Guilford", "041", 7, "NC007", "081"),
	Halifax ("Halifax", "042", 12, "NC012", "083"),
	Harnett ("Harnett", "043", 9, "NC009", "085"),
	Haywood ("Haywood", "044", 1, "NC001", "087"), 
	Henderson ("Henderson", "045", 1, "NC001", "089"),
	Hertford ("Hertford", "046", 12, "NC012", "091"),
	Hoke ("Hoke", "047", 9, "NC009", "093"),
	Hyde ("Hyde", "048", 16, "NC016", "095"),
	Iredell ("Iredell", "049", 2, "NC002", "097"),
	Jackson ("Jackson", "050", 1, "NC001", "099"),
	Johnston ("Johnston", "051", 13, "NC013", "101"),
	Jones ("Jones", "052", 16, "NC016", "103"),
	Lee ("Lee", "053", 11, "NC011", "105"),
	Lenoir ("Lenoir", "054", 16, "NC016", "107"),
	Lincoln ("Lincoln", "055", 5, "NC005", "109"),
	Macon ("Macon", "056", 1, "NC001", "111"),
	Madison ("Madison", "057", 1, "NC001", "113"),
	Martin ("Martin", "058", 12, "NC012", "115"),
	Mcdowell ("Mcdowell", "059", 1, "NC001", "117"),
	Mecklenburg ("Mecklenburg", "060", 4, "NC004","119"),
	Mitchell ("Mitchell", "061", 1, "NC001","121"),
	Montgomery ("Montgomery", "062", 8, "NC008", "123"),
	Moore ("Moore", "063", 8, "NC008", "125"),
	Nash ("Nash", "064", 14, "NC014", "127"),
	/**
	 * The constant name drops the space, but lookups compare against countyName "New Hanover", so
	 * fromCountyName needs the space to find this row.
	 */
	NewHanover ("New Hanover", "065", 15, "NC015", "129"),
	Northampton ("Northampton", "066", 12, "NC012", "131"),
	Onslow ("Onslow", "067", 15, "NC015", "133"),
	Orange ("Orange", "068", 11, "NC011", "135"),
	Pamlico ("Pamlico", "069", 16, "NC016", "137"),
	Pasquotank ("Pasquotank", "070", 12, "NC012", "139"),
	Pender ("Pender", "071", 15, "NC015", "141"),
	Perquimans ("Perquimans", "072", 12, "NC012", "143"),
	Person ("Person", "073", 11, "NC011", "145"),
	Pitt ("Pitt", "074", 14, "NC014", "147"),
	Polk ("Polk", "075", 1, "NC001", "149"),
	Randolph ("Randolph", "076", 7, "NC007", "151"),
	Richmond ("Richmond", "077", 9, "NC009", "153"),
	Robeson ("Robeson", "078", 9, "NC009", "155"),
	Rockingham ("Rockingham", "079", 7, "NC007", "157"),
	Rowan ("Rowan", "080", 4, "NC004", "159"),
	Rutherford ("Rutherford", "081", 1, "NC001", "161"),
	Sampson ("Sampson", "082", 9, "NC009", "163"),
	Scotland ("Scotland", "083", 9, "NC009", "165"),
	Stanly ("Stanly", "084", 4, "NC004", "167"),
	Stokes ("Stokes", "085", 6, "NC006", "169"),
	Surry ("Surry", "086", 6, "NC006", "171"),
	Swain ("Swain", "087", 1, "NC001", "173"),
	Transylvania ("Transylvania", "088", 1, "NC001", "175"),
	Tyrrell ("Tyrrell", "089", 16, "NC016", "177"),
	Union ("Union", "090", 4, "NC004", "179"),
	Vance ("Vance", "091", 10, "NC010", "181"),
	Wake ("Wake", "092", 13, "NC013", "183"),
	Warren ("Warren", "093", 10, "NC010", "185"),
	Washington ("Washington", "094", 16, "NC016", "187"),
	Watauga ("Watauga", "095", 3, "NC003", "189"),
	Wayne ("Wayne", "096", 14, "NC014", "191"),
	Wilkes ("Wilkes", "097", 3, "NC003", "193"),
	Wilson ("Wilson", "098", 14, "NC014", "195"),
	Yadkin ("Yadkin", "099", 6, "NC006", "197"),
	Yancey ("Yancey", "100", 1, "NC001", "199");


	/**
	 * NCnnn strings for regions 1 to 16. They match the onExchangeRegionCode values in the table,
	 * so a county's getOnExchangeRegionCode() can be passed straight to
	 * defaultCountyFromRegionCode.
	 */
	private static final String NC001 = "NC001";
	private static final String NC002 = "NC002";
	private static final String NC003 = "NC003";
	private static final String NC004 = "NC004";
	private static final String NC005 = "NC005";
	private static final String NC006 = "NC006";
	private static final String NC007 = "NC007";
	private static final String NC008 = "NC008";
	private static final String NC009 = "NC009";
	private static final String NC010 = "NC010";
	private static final String NC011 = "NC011";
	private static final String NC012 = "NC012";
	private static final String NC013 = "NC013";
	private static final String NC014 = "NC014";
	private static final String NC015 = "NC015";
	private static final String NC016 = "NC016";
	
	/**
	 * RGnn spellings of the same 16 regions; defaultCountyFromRegionCode treats RGnn and NCnnn
	 * with the same nn as equal.
	 */
	private static final String RG01 = "RG01";
	private static final String RG02 = "RG02";
	private static final String RG03 = "RG03";
	private static final String RG04 = "RG04";
	private static final String RG05 = "RG05";
	private static final String RG06 = "RG06";
	private static final String RG07 = "RG07";
	private static final String RG08 = "RG08";
	private static final String RG09 = "RG09";
	private static final String RG10 = "RG10";
	private static final String RG11 = "RG11";
	private static final String RG12 = "RG12";
	private static final String RG13 = "RG13";
	private static final String RG14 = "RG14";
	private static final String RG15 = "RG15";
	private static final String RG16 = "RG16";

	/**
	 * REGn spellings exist only for regions 1 to 7, so regions 8 to 16 are reachable only as RGnn
	 * or NCnnn.
	 */
	private static final String REG1 = "REG1";
	private static final String REG2 = "REG2";
	private static final String REG3 = "REG3";
	private static final String REG4 = "REG4";
	private static final String REG5 = "REG5";
	private static final String REG6 = "REG6";
	private static final String REG7 = "REG7";

	/**
	 * Letter codes are a separate set with their own default counties and no numeric or NC alias;
	 * the letters skip I.
	 */
	private static final String REGA = "REGA";
	private static final String REGB = "REGB";
	private static final String REGC = "REGC";
	private static final String REGD = "REGD";
	private static final String REGE = "REGE";
	private static final String REGF = "REGF";
	private static final String REGG = "REGG";
	private static final String REGH = "REGH";
	private static final String REGJ = "REGJ";
	private static final String REGK = "REGK";
	
	/**
	 * Default county per numeric region; each chosen county's own regionCode equals the region it
	 * stands for (Buncombe has 1, Craven has 16). These static fields can refer to constants
	 * because enum constants are initialized before the remaining static fields.
	 */
	private static final CountyEnum region01defaultCounty = Buncombe;
	private static final CountyEnum region02defaultCounty = Catawba;
	private static final CountyEnum region03defaultCounty = Watauga;
	private static final CountyEnum region04defaultCounty = Mecklenburg;
	private static final CountyEnum region05defaultCounty = Gaston;
	private static final CountyEnum region06defaultCounty = Forsyth;
	private static final CountyEnum region07defaultCounty = Guilford;
	private static final CountyEnum region08defaultCounty = Moore;
	private static final CountyEnum region09defaultCounty = Cumberland;
	private static final CountyEnum region10defaultCounty = Vance;
	private static final CountyEnum region11defaultCounty = Durham;
	private static final CountyEnum region12defaultCounty = Pasquotank;
	private static final CountyEnum region13defaultCounty = Wake;
	private static final CountyEnum region14defaultCounty = Pitt;
	private static final CountyEnum region15defaultCounty = NewHanover;
	private static final CountyEnum region16defaultCounty = Craven;
	
	/**
	 * Defaults for the letter codes; REGJ resolves to Buncombe, the same county as region 1.
	 */
	private static final CountyEnum regionAdefaultCounty = Chatham;
	private static final CountyEnum regionBdefaultCounty = Brunswick;
	private static final CountyEnum regionCdefaultCounty = Anson;
	private static final CountyEnum regionDdefaultCounty = Montgomery;
	private static final CountyEnum regionEdefaultCounty = Bladen;
	private static final CountyEnum regionFdefaultCounty = Davidson;
	private static final CountyEnum regionGdefaultCounty = Alamance;
	private static final CountyEnum regionHdefaultCounty = Alexander;
	private static final CountyEnum regionJdefaultCounty = Buncombe;
	private static final CountyEnum regionKdefaultCounty = Beaufort;

	
	
	
	
	/**
	 * Assigned only in the constructor and never changed by any method shown, so each constant's
	 * data is fixed once the class is initialized.
	 */
	private  String countyName;
	private  String countyCode;
	/**
	 * Region number from 1 to 16; onExchangeRegionCode holds the same region in NCnnn form.
	 */
	private  long regionCode;
	private String onExchangeRegionCode;
	/**
	 * Stored as a zero-padded string. fromFipCode compares it as a number via Long.parseLong, so
	 * leading zeros in the caller's input do not matter.
	 */
	private String fipCode;
	
	
	
	/**
	 * Runs once per constant during class initialization and stores the values as given, without
	 * checks.
	 */
	private CountyEnum(String countyName, String countyCode, long regionCode, String onExchangeRegionCode, String fipCode) {
		this.countyName = countyName;
		this.countyCode = countyCode;
		this.regionCode = regionCode;
		this.onExchangeRegionCode = onExchangeRegionCode;
		this.fipCode = fipCode;
	}
	
	/**
	 * Trims and uppercases both sides before comparing: " new hanover " becomes "NEW HANOVER" and
	 * returns NewHanover. Returns null when nothing matches, and a null argument throws
	 * NullPointerException at trim().
	 */
	public static CountyEnum fromCountyName(String countyName) {
		for (CountyEnum countyEnum: values()) {
			if (countyEnum.countyName.trim().toUpperCase().equals(countyName.trim().toUpperCase())){
				return countyEnum;
			}
		}
		
		return null;
	}
	
	/**
	 * Same trimmed, case-insensitive scan over countyCode, which is a digit string, so only
	 * trimming has an effect. " 019" returns Chatham, while "19" finds nothing because the
	 * comparison is by string, not by number.
	 */
	public static CountyEnum fromCountyCode(String countyCode) {
		for (CountyEnum countyEnum: values()) {
			if (countyEnum.countyCode.trim().toUpperCase().equals(countyCode.trim().toUpperCase())){
				return countyEnum;
			}
		}
		
		return null;
	}
	
	/**
	 * Parses the string as a long and delegates, so "019" and "19" both reach Brunswick (fipCode
	 * "019"). Blank or non-numeric input throws NumberFormatException from Long.parseLong.
	 */
	public static  CountyEnum fromFipCode(String fipCode) {
		return fromFipCode(Long.parseLong(fipCode));
	}

	/**
	 * Widens the int to long and delegates to the long overload.
	 */
	public static  CountyEnum fromFipCode(int fipCode) {
		return fromFipCode((long) fipCode);
	}

	/**
	 * Parses each constant's fipCode on every comparison and returns the first whose value equals
	 * the argument. Any even number (including 0), any negative number or any value above 199
	 * matches no row and gives null.
	 */
	public static  CountyEnum fromFipCode(long fipCode) {
		for (CountyEnum countyEnum: values()) {
			if (Long.parseLong(countyEnum.fipCode) ==  fipCode) {
				return countyEnum;
			}
		}
		
		return null;
	}
	
	/**
	 * Maps a region code (RGnn, REGn, NCnnn or REGA..REGK) to that region's default county,
	 * or null if the code is unknown.
	 */
	public static CountyEnum defaultCountyFromRegionCode(String regionCode) {
		// Input is uppercased but not trimmed, so "rg01", "reg1" and "nc001" all give Buncombe
		// while " RG01" gives null; a null argument throws NullPointerException. Branches are
		// tested in order and return on the first match, so "NC009" fails regions 1 to 8 and
		// returns Cumberland.
		if (regionCode.toUpperCase().equals(RG01.toUpperCase()) ||regionCode.toUpperCase().equals(REG1.toUpperCase()) ||regionCode.toUpperCase().equals(NC001.toUpperCase())) {
			return region01defaultCounty;
			
		} else if (regionCode.toUpperCase().equals(RG02.toUpperCase()) ||regionCode.toUpperCase().equals(REG2.toUpperCase()) ||regionCode.toUpperCase().equals(NC002.toUpperCase())) {
			return region02defaultCounty;
			
		} else if (regionCode.toUpperCase().equals(RG03.toUpperCase()) ||regionCode.toUpperCase().equals(REG3.toUpperCase()) ||regionCode.toUpperCase().equals(NC003.toUpperCase())) {
			return region03defaultCounty;
			
		} else if (regionCode.toUpperCase().equals(RG04.toUpperCase()) ||regionCode.toUpperCase().equals(REG4.toUpperCase()) ||regionCode.toUpperCase().equals(NC004.toUpperCase())) {
			return region04defaultCounty;
			
		} else if (regionCode.toUpperCase().equals(RG05.toUpperCase()) ||regionCode.toUpperCase().equals(REG5.toUpperCase()) ||regionCode.toUpperCase().equals(NC005.toUpperCase())) {
			return region05defaultCounty;
			
		} else if (regionCode.toUpperCase().equals(RG06.toUpperCase()) ||regionCode.toUpperCase().equals(REG6.toUpperCase()) ||regionCode.toUpperCase().equals(NC006.toUpperCase())) {
			return region06defaultCounty;
			
		} else if (regionCode.toUpperCase().equals(RG07.toUpperCase()) ||regionCode.toUpperCase().equals(REG7.toUpperCase()) ||regionCode.toUpperCase().equals(NC007.toUpperCase())) {
			return region07defaultCounty;
			
		} else if (regionCode.toUpperCase().equals(RG08.toUpperCase()) ||regionCode.toUpperCase().equals(NC008.toUpperCase())) {
			return region08defaultCounty;
			
		} else if (regionCode.toUpperCase().equals(RG09.toUpperCase()) ||regionCode.toUpperCase().equals(NC009.toUpperCase())) {
			return region09defaultCounty;
			
		} else if (regionCode.toUpperCase().equals(RG10.toUpperCase()) ||regionCode.toUpperCase().equals(NC010.toUpperCase())) {
			return region10defaultCounty;
			
		} else if (regionCode.toUpperCase().equals(RG11.toUpperCase()) ||regionCode.toUpperCase().equals(NC011.toUpperCase())) {
			return region11defaultCounty;
			
		} else if (regionCode.toUpperCase().equals(RG12.toUpperCase()) ||regionCode.toUpperCase().equals(NC012.toUpperCase())) {
			return region12defaultCounty;
			
		} else if (regionCode.toUpperCase().equals(RG13.toUpperCase()) ||regionCode.toUpperCase().equals(NC013.toUpperCase())) {
			return region13defaultCounty;
			
		} else if (regionCode.toUpperCase().equals(RG14.toUpperCase()) ||regionCode.toUpperCase().equals(NC014.toUpperCase())) {
			return region14defaultCounty;
			
		} else if (regionCode.toUpperCase().equals(RG15.toUpperCase()) ||regionCode.toUpperCase().equals(NC015.toUpperCase())) {
			return region15defaultCounty;
			
		} else if (regionCode.toUpperCase().equals(RG16.toUpperCase()) ||regionCode.toUpperCase().equals(NC016.toUpperCase())) {
			return region16defaultCounty;
			
		} else if (regionCode.toUpperCase().equals(REGA.toUpperCase())) {
			return regionAdefaultCounty;
		} else if (regionCode.toUpperCase().equals(REGB.toUpperCase())) {
			return regionBdefaultCounty;
		} else if (regionCode.toUpperCase().equals(REGC.toUpperCase())) {
			return regionCdefaultCounty;
		} else if (regionCode.toUpperCase().equals(REGD.toUpperCase())) {
			return regionDdefaultCounty;
		} else if (regionCode.toUpperCase().equals(REGE.toUpperCase())) {
			return regionEdefaultCounty;
		} else if (regionCode.toUpperCase().equals(REGF.toUpperCase())) {
			return regionFdefaultCounty;
		} else if (regionCode.toUpperCase().equals(REGG.toUpperCase())) {
			return regionGdefaultCounty;
		} else if (regionCode.toUpperCase().equals(REGH.toUpperCase())) {
			return regionHdefaultCounty;
		} else if (regionCode.toUpperCase().equals(REGJ.toUpperCase())) {
			return regionJdefaultCounty;
		} else if (regionCode.toUpperCase().equals(REGK.toUpperCase())) {
			return regionKdefaultCounty;
		}
		// Reached for any code not listed above, including the empty string.
		return null;
	}


	/**
	 * Returns whether the county name is valid or not.
	 */
	public static boolean isValidCountyName(String countyName) {
		// Uses the same match rule as fromCountyName, so it returns true exactly when
		// fromCountyName would return non-null. Null input throws NullPointerException.
		for (CountyEnum countyEnum: values()) {
			if (countyEnum.countyName.trim().toUpperCase().equals(countyName.trim().toUpperCase())){
				return true;
			}
		}
		
		return false;
	}




	public String getCountyName() {
		return countyName;
	}


	public String getCountyCode() {
		return countyCode;
	}


	/**
	 * A plain number from 1 to 16; getOnExchangeRegionCode gives the string form that
	 * defaultCountyFromRegionCode accepts.
	 */
	public long getRegionCode() {
		return regionCode;
	}
	
	public String getOnExchangeRegionCode() {
		return onExchangeRegionCode;
	}
	
	/**
	 * Returned with its leading zeros, e.g. "001"; passing it to fromFipCode(String) returns this
	 * constant again.
	 */
	public String getFipCode() {
		return fipCode;
	}

}
