/*
 * Checks the lookup enums that translate between web-service codes, county names, FIPS and region
 * codes, the rating engine's risk-tier letters and plan-variant numbers. Each test covers forward
 * lookups, reverse lookups, and the null returned for input a table does not know.
 */
package com.dalvara.irs.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CodeLookupTest {

	@Test
	void countyByNameFipsCodeAndRegionDefault() {
		// Name lookup ignores case and surrounding spaces.
		assertEquals(CountyEnum.NewHanover, CountyEnum.fromCountyName(" new hanover "));
		assertEquals(15, CountyEnum.fromCountyName("New Hanover").getRegionCode());
		assertNull(CountyEnum.fromCountyName("Atlantis"));
		assertEquals(CountyEnum.Wake, CountyEnum.fromFipCode("183"));
		assertNull(CountyEnum.fromFipCode("002"));
		// Region codes are accepted in several spellings (rg13, NC007, REGK), while RG17 gives
		// null.
		assertEquals(CountyEnum.Wake, CountyEnum.defaultCountyFromRegionCode("rg13"));
		assertEquals(CountyEnum.Guilford, CountyEnum.defaultCountyFromRegionCode("NC007"));
		assertEquals(CountyEnum.Beaufort, CountyEnum.defaultCountyFromRegionCode("REGK"));
		assertNull(CountyEnum.defaultCountyFromRegionCode("RG17"));
	}

	@Test
	void riskTierToISeriesValueAndBackAndTobaccoUse() {
		// Numeric web codes map to letter tiers (03 to C, 07 to G). The smoking names map to NS
		// and S, and 101 also maps to S.
		assertEquals("C", ApplicantRiskTierEnum.getApplicantRiskTierCodes("03").getiSeriesRiskTier());
		assertEquals("G", ApplicantRiskTierEnum.getApplicantRiskTierCodes("07").getiSeriesRiskTier());
		assertEquals("NS", ApplicantRiskTierEnum.getApplicantRiskTierCodes("Non-Smoking").getiSeriesRiskTier());
		assertEquals("S", ApplicantRiskTierEnum.getApplicantRiskTierCodes("101").getiSeriesRiskTier());
		assertEquals("03", ApplicantRiskTierEnum.getApplicantRiskTierCodeByISeriesValue("C").getWebServiceCode());
		assertNull(ApplicantRiskTierEnum.getApplicantRiskTierCodeByISeriesValue("Z"));
		assertTrue(ApplicantRiskTierEnum.tobaccoUse("101"));
		assertTrue(ApplicantRiskTierEnum.tobaccoUse("Smoking"));
		// "Non Smoking" with a space counts as non-tobacco, and so does a numeric tier such as 04.
		assertFalse(ApplicantRiskTierEnum.tobaccoUse("Non Smoking"));
		assertFalse(ApplicantRiskTierEnum.tobaccoUse("04"));
	}

	@Test
	void planVariantByWebCodeAndRateServiceNumber() {
		// One variant carries its web code 06, the rate-service number 6 and CSR level 3.
		assertEquals(6, PlanVariantEnum.getPlanVariantCode("06").getRateServicePlanVariantCode());
		assertEquals(3, PlanVariantEnum.getPlanVariantCode("06").getCsrLevel());
		// getPlanVariantCode is overloaded for String, int and long. The number 7 matches no
		// variant.
		assertEquals(PlanVariantEnum.onExchange, PlanVariantEnum.getPlanVariantCode(1));
		assertEquals(PlanVariantEnum.grandfather, PlanVariantEnum.getPlanVariantCode(20L));
		assertNull(PlanVariantEnum.getPlanVariantCode(7));
		assertTrue(PlanVariantEnum.isACAPlanVariantEnum("04"));
		// Variants 20 and 30 are not ACA variants.
		assertFalse(PlanVariantEnum.isACAPlanVariantEnum("20"));
		assertFalse(PlanVariantEnum.isACAPlanVariantEnum("30"));
	}

	@Test
	void codeMappingFilledBeforeAnyLookup() {
		assertEquals(ApplicantRelationshipCodeEnum.Spouse, ApplicantRelationshipCodeEnum.getCodeMapping().get("Spouse"));
	}

	@Test
	void genderIsMale() {
		// isMale trims its input and accepts M as well as Male.
		assertTrue(ApplicantGenderEnum.isMale("Male"));
		assertTrue(ApplicantGenderEnum.isMale(" m "));
		assertFalse(ApplicantGenderEnum.isMale("Female"));
		assertFalse(ApplicantGenderEnum.isMale("F"));
	}
}
