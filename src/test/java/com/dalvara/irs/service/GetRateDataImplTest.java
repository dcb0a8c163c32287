/*
 * Exercises every GetRateDataImpl operation against a real RateEngine, asserting the exact
 * premiums, variants and subsidy figures that the engine's data produce. Helpers build a
 * two-applicant household, wrap it in the operation's container and read the results off the same
 * objects the service rewrites.
 */
package com.dalvara.irs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvara.rate.RateEngine;
import com.dalvara.svc.party.individualratingservice_v1.RateServiceException;
import com.dalvara.svc.party.individualratingservice_v1.dxf.Applicant;
import com.dalvara.svc.party.individualratingservice_v1.dxf.DentalHousehold;
import com.dalvara.svc.party.individualratingservice_v1.dxf.DentalHouseholds;
import com.dalvara.svc.party.individualratingservice_v1.dxf.Filter;
import com.dalvara.svc.party.individualratingservice_v1.dxf.Household;
import com.dalvara.svc.party.individualratingservice_v1.dxf.Households;
import com.dalvara.svc.party.individualratingservice_v1.dxf.Plan;
import com.dalvara.svc.party.individualratingservice_v1.dxf.Subsidy;
import com.dalvara.svc.party.individualratingservice_v1.dxf.SubsidyEstimation;
import com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.MedSuppHousehold;
import com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.MedSuppHouseholds;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

class GetRateDataImplTest {

	private final GetRateDataImpl service = new GetRateDataImpl(new RateEngine());

	/**
	 * Turns lexical xs:date text into a calendar, wrapping the checked exceptions so static
	 * helpers can call it without declaring them.
	 */
	static XMLGregorianCalendar date(String date) {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(date);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The relationship is always Self; the tests vary only the ID, birth date, gender and risk
	 * tier.
	 */
	private static Applicant applicant(String personId, String birthDate, String gender, String riskTier) {
		Applicant applicant = new Applicant();
		applicant.setPersonId(personId);
		applicant.setBirthDate(date(birthDate));
		applicant.setGender(gender);
		applicant.setRiskTier(riskTier);
		applicant.setRelationshipCode("Self");
		return applicant;
	}

	// Wake county (region 13); on 2027-01-01 P1 is 41 and non-smoking, P2 is 43 and smoking
	static Household couple(String householdId) {
		Household household = new Household();
		household.setHouseholdId(householdId);
		household.setRequestedEffectiveDate(date("2027-01-01"));
		household.setNcCountyNameForHousehold("Wake");
		household.getApplicant().add(applicant("P1", "1985-03-15", "Female", "Non-Smoking"));
		household.getApplicant().add(applicant("P2", "1983-07-04", "Male", "Smoking"));
		return household;
	}

	/**
	 * A null amount string leaves the subsidy amount null, which getRates treats as nothing to
	 * take off.
	 */
	private static Subsidy subsidy(String planVariant, String subsidyAmount) {
		Subsidy subsidy = new Subsidy();
		subsidy.setPlanVariant(planVariant);
		subsidy.setSubsidyAmount(subsidyAmount == null ? null : new BigDecimal(subsidyAmount));
		return subsidy;
	}

	/**
	 * Rates a single household and returns its plan list, which getRates has replaced with the
	 * rated plans.
	 */
	private List<Plan> rate(Household household) throws RateServiceException {
		Households households = new Households();
		households.getHousehold().add(household);
		service.getRates(new Holder<>(households));
		return household.getPlan();
	}

	/**
	 * Plan IDs in response order, used to compare which plans survived the filters.
	 */
	private static List<String> planIds(List<Plan> plans) {
		List<String> planIds = new ArrayList<>();
		for (Plan plan : plans)
			planIds.add(plan.getPlanId());
		return planIds;
	}

	@Test
	void getRatesRatesEveryPlanForEveryApplicant() throws Exception {
		List<Plan> plans = rate(couple("H1"));

		// With no plan requested, every on-exchange plan is rated in the engine's order; the
		// catastrophic plan is missing because both applicants are over 30.
		assertEquals(List.of("B100", "S200", "S210", "S220", "G300"), planIds(plans));
		Plan bronze = plans.get(0);
		// No subsidy and no region code make the household off exchange, variant 00.
		assertEquals("00", bronze.getPlanVariant());
		assertEquals("Bronze", bronze.getMetalType());
		assertEquals(3, bronze.getPlanPopularityIndex());
		assertEquals(41, bronze.getApplicantRate().get(0).getAgeAsOfRequestedEffectiveDate());
		assertEquals("500.49", bronze.getApplicantRate().get(0).getMonthlyPremium().toPlainString());
		assertEquals(43, bronze.getApplicantRate().get(1).getAgeAsOfRequestedEffectiveDate());
		assertEquals("782.45", bronze.getApplicantRate().get(1).getMonthlyPremium().toPlainString());
		// The plan total is the sum of the two applicant premiums, 500.49 plus 782.45, and with no
		// subsidy the responsibility equals it.
		assertEquals("1282.94", bronze.getRate().getMonthlyPremium().toPlainString());
		assertEquals("1282.94", bronze.getRate().getMonthlyResponsibility().toPlainString());
	}

	@Test
	void catastrophicPlansOnlyWhenEveryApplicantIsUnder30OrOnOverride() throws Exception {
		Household young = couple("H1");
		// P2's birthday falls the day after the effective date, so both applicants are 29 and the
		// catastrophic plan appears.
		young.getApplicant().set(0, applicant("P1", "1998-01-01", "Female", "Non-Smoking"));
		young.getApplicant().set(1, applicant("P2", "1997-01-02", "Male", "Non-Smoking"));
		assertTrue(planIds(rate(young)).contains("C500"));

		Household oneIs30 = couple("H2");
		// P1 turns exactly 30 on the effective date, and one applicant at 30 is enough to exclude
		// the catastrophic plan.
		oneIs30.getApplicant().set(0, applicant("P1", "1997-01-01", "Female", "Non-Smoking"));
		oneIs30.getApplicant().set(1, applicant("P2", "2001-01-01", "Male", "Non-Smoking"));
		assertFalse(planIds(rate(oneIs30)).contains("C500"));

		Household override = couple("H3");
		override.setFilter(new Filter());
		override.getFilter().setCatastrophicCoverageOverrideIndicator(true);
		// The override admits the catastrophic plan for a couple over 30, so a sixth plan exists
		// at index 5.
		assertEquals("819.43", rate(override).get(5).getRate().getMonthlyPremium().toPlainString());
	}

	@Test
	void csrVariantKeepsOnlySilverPlans() throws Exception {
		Household household = couple("H1");
		// Variant 05 has a CSR level above zero, which keeps only Silver plans and stamps each of
		// them with 05.
		household.setSubsidy(subsidy("05", null));

		List<Plan> plans = rate(household);

		assertEquals(List.of("S200", "S210", "S220"), planIds(plans));
		assertEquals("05", plans.get(0).getPlanVariant());
	}

	@Test
	void subsidyTakenOffMonthlyResponsibilityOnExchangeOnly() throws Exception {
		// no county name: the on-exchange region's default county (Wake) and variant 01
		Household onExchange = couple("H1");
		// A blank county name counts as not set, so the county comes from the RG13 region's
		// default county, and the region code also makes the variant on exchange.
		onExchange.setNcCountyNameForHousehold("");
		onExchange.setOnExchangeRegionCodeForHousehold("RG13");
		onExchange.setSubsidy(subsidy(null, "300"));
		onExchange.getPlan().add(new Plan());
		onExchange.getPlan().get(0).setPlanId("S200");
		// Only S200 is requested, so index 0 is that plan; 1665.75 minus the 300 subsidy gives
		// 1365.75.
		Plan silver = rate(onExchange).get(0);
		assertEquals("01", silver.getPlanVariant());
		assertEquals("1665.75", silver.getRate().getMonthlyPremium().toPlainString());
		assertEquals("1365.75", silver.getRate().getMonthlyResponsibility().toPlainString());

		Household offExchange = couple("H2");
		offExchange.setSubsidy(subsidy("00", "300"));
		// Index 1 is S200 again, this time in the full on-exchange list; variant 00 is off
		// exchange, so the subsidy is ignored.
		assertEquals("1665.75", rate(offExchange).get(1).getRate().getMonthlyResponsibility().toPlainString());

		// an empty plan variant and an empty on-exchange region code are not set: off exchange, no subsidy taken off
		Household emptyRegion = couple("H4");
		emptyRegion.setOnExchangeRegionCodeForHousehold("");
		emptyRegion.setSubsidy(subsidy("", "300"));
		Plan offExchangeSilver = rate(emptyRegion).get(1);
		assertEquals("00", offExchangeSilver.getPlanVariant());
		assertEquals("1665.75", offExchangeSilver.getRate().getMonthlyResponsibility().toPlainString());

		Household largeSubsidy = couple("H3");
		largeSubsidy.setSubsidy(subsidy("01", "5000"));
		// A subsidy larger than the premium clamps the responsibility at 0.00, with both decimals
		// included.
		assertEquals("0.00", rate(largeSubsidy).get(1).getRate().getMonthlyResponsibility().toPlainString());
	}

	/**
	 * Builds, prices and returns one dental household; no plan is set, so the service picks the
	 * first plan of the seniors or individual dental variant.
	 */
	private DentalHousehold dental(String householdId, boolean seniors, String dependents, Boolean childStandalone) throws Exception {
		DentalHousehold household = new DentalHousehold();
		household.setHouseholdId(householdId);
		household.setRequestedEffectiveDate(date("2027-01-01"));
		household.setDentalBlueForSeniors(seniors);
		household.setNumberOfDependents(new BigDecimal(dependents));
		household.setChildStandaloneIndicator(childStandalone);
		DentalHouseholds households = new DentalHouseholds();
		households.getDentalHousehold().add(household);
		service.getDentalRates(new Holder<>(households));
		return household;
	}

	@Test
	void getDentalRatesPricesEveryMember() throws Exception {
		// Two dependents plus the subscriber make three members, 96.00 at 32.00 each.
		DentalHousehold family = dental("D1", false, "2", null);
		assertEquals("DI400", family.getPlan().getPlanId());
		assertEquals("40", family.getPlan().getPlanVariant());
		assertEquals("96.00", family.getPlan().getRate().getMonthlyPremium().toPlainString());
		assertEquals("96.00", family.getPlan().getRate().getMonthlyResponsibility().toPlainString());

		// An explicit false for the standalone indicator still adds the subscriber, so one
		// dependent makes two members costing 57.00 in total.
		DentalHousehold seniors = dental("D2", true, "1", false);
		assertEquals("DS410", seniors.getPlan().getPlanId());
		assertEquals("57.00", seniors.getPlan().getRate().getMonthlyPremium().toPlainString());
	}

	@Test
	void dentalMembersLeaveOutTheSubscriberForAStandaloneChild() throws Exception {
		// With the standalone indicator true, only the two dependents are priced: 2 times 32.00.
		assertEquals("64.00", dental("D1", false, "2", true).getPlan().getRate().getMonthlyPremium().toPlainString());
	}

	@Test
	void getMedSuppRatesByAgeGenderAndTobacco() throws Exception {
		MedSuppHousehold household = new MedSuppHousehold();
		household.setHouseholdId("M1");
		household.setRequestedEffectiveDate(date("2027-01-01"));
		com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.Applicant husband =
			new com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.Applicant();
		husband.setPersonId("P1");
		husband.setBirthDate(date("1956-06-01"));
		husband.setGender("Male");
		husband.setRiskTier("Smoking");
		com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.Applicant wife =
			new com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.Applicant();
		wife.setPersonId("P2");
		wife.setBirthDate(date("1959-09-30"));
		wife.setGender("Female");
		wife.setRiskTier("NonSmoking");
		household.getApplicant().add(husband);
		household.getApplicant().add(wife);
		MedSuppHouseholds households = new MedSuppHouseholds();
		households.getMedSuppHousehold().add(household);

		// No plans are requested, so both medsupp plans the engine holds are rated, with region 0
		// for every applicant.
		service.getMedSuppRates(new Holder<>(households));

		assertEquals(2, household.getPlan().size());
		com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.Plan planF = household.getPlan().get(0);
		assertEquals("MF500", planF.getPlanId());
		// The husband is 70 on the effective date.
		assertEquals(70, planF.getApplicantRate().get(0).getAgeAsOfRequestedEffectiveDate());
		assertEquals("229.60", planF.getApplicantRate().get(0).getMonthlyPremium().toPlainString());
		assertEquals("174.90", planF.getApplicantRate().get(1).getMonthlyPremium().toPlainString());
		// The total is 229.60 plus 174.90, and the second plan's responsibility equals its premium
		// because there is no subsidy.
		assertEquals("404.50", planF.getRate().getMonthlyPremium().toPlainString());
		assertEquals("343.21", household.getPlan().get(1).getRate().getMonthlyResponsibility().toPlainString());
	}

	/**
	 * Each income becomes one Subsidy entry for a household of 2, with a poverty line of 21150;
	 * all entries share the couple's benchmark.
	 */
	private List<Subsidy> estimate(String... incomes) throws Exception {
		SubsidyEstimation estimation = new SubsidyEstimation();
		estimation.setRequestingApplicationId("WEB");
		estimation.setRequestedEffectiveDate(date("2027-01-01"));
		estimation.setNcCountyNameForHousehold("Wake");
		estimation.getApplicant().addAll(couple("S1").getApplicant());
		for (String income : incomes) {
			Subsidy subsidy = new Subsidy();
			subsidy.setHouseholdIncome(new BigDecimal(income));
			subsidy.setHouseholdSize(2);
			estimation.getSubsidy().add(subsidy);
		}
		service.getSubsidy(new Holder<>(estimation));
		return estimation.getSubsidy();
	}

	@Test
	void getSubsidyFromTheSecondLowestSilverPlan() throws Exception {
		// benchmark S200 1665.75; 45000 is 212.77% FPL, contribution 2.5108% = 94.16 a month
		Subsidy subsidy = estimate("45000").get(0);

		assertEquals("212.77", subsidy.getFederalPovertyLevelPercentage().toPlainString());
		// 212.77% falls in the band above 200 and up to 250, which is CSR level 1, code 04; the
		// amount is 1665.75 minus 94.16.
		assertEquals("04", subsidy.getPlanVariant());
		assertEquals("73% Cost Share Reduction Plan (CSR level 1)", subsidy.getSubsidyDescription());
		assertEquals("1571.59", subsidy.getSubsidyAmount().toPlainString());
		assertTrue(subsidy.isSubsidyEligible());
	}

	@Test
	void povertyLevelBandsPickThePlanVariantAndEligibility() throws Exception {
		// As percentages of 21150, these incomes are 70.92, 141.84, 151.30, 260.05, 378.25 and
		// 1418.44.
		List<Subsidy> subsidies = estimate("15000", "30000", "32000", "55000", "80000", "300000");

		assertEquals("06", subsidies.get(0).getPlanVariant());
		// Below 100% the entry is ineligible, although its variant is still 06.
		assertFalse(subsidies.get(0).isSubsidyEligible());
		assertEquals("06", subsidies.get(1).getPlanVariant());
		// At 141.84% the contribution is 0, so the subsidy is the whole benchmark.
		assertEquals("1665.75", subsidies.get(1).getSubsidyAmount().toPlainString());
		assertTrue(subsidies.get(1).isSubsidyEligible());
		// 151.30% is just past 150, so it falls to csr2.
		assertEquals("05", subsidies.get(2).getPlanVariant());
		assertEquals("01", subsidies.get(3).getPlanVariant());
		// 260.05% gives a contribution of 4.402%, which is 201.76 a month, and 1665.75 minus that
		// is 1463.99.
		assertEquals("1463.99", subsidies.get(3).getSubsidyAmount().toPlainString());
		// 378.25% gives 7.95625%, which is 530.42 a month, leaving 1135.33.
		assertEquals("1135.33", subsidies.get(4).getSubsidyAmount().toPlainString());
		// At 8.5%, the monthly contribution of 2125 exceeds the benchmark, so the amount clamps to
		// 0.00 and eligibility fails.
		assertEquals("0.00", subsidies.get(5).getSubsidyAmount().toPlainString());
		assertFalse(subsidies.get(5).isSubsidyEligible());
	}

	@Test
	void unknownCountyAnsweredWithRateServiceFault() {
		Household household = couple("H9");
		// An unrecognised name yields no county, so getRates faults before pricing anything.
		household.setNcCountyNameForHousehold("Atlantis");

		RateServiceException fault = assertThrows(RateServiceException.class, () -> rate(household));

		assertEquals("INVALID_COUNTY", fault.getFaultInfo().getServicefaultcode());
		assertTrue(fault.getMessage().contains("H9") && fault.getMessage().contains("Atlantis"));
	}
}
