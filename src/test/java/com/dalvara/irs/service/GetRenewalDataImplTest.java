/*
 * Runs the three renewal operations of GetRenewalDataImpl (ACA, grandfathered and transitional)
 * against one fixed two-person household and checks the plan fields each one writes back. Each
 * test builds the data with households(planId) and wraps it in a javax.xml.ws.Holder. It then
 * calls the operation and reads the first plan back from the same local Households object through
 * plan(), so the assertions depend on the service updating the passed object in place. The last
 * test checks the fault code and message carried by RenewalServiceException for a plan of the
 * wrong kind and for an unknown county.
 */
package com.dalvara.irs.service;

import static com.dalvara.irs.service.GetRateDataImplTest.date;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvara.rate.RateEngine;
import com.dalvara.svc.party.individualratingservice.dxf.applicant_v1.Applicant;
import com.dalvara.svc.party.individualratingservice.dxf.household_v1.Household;
import com.dalvara.svc.party.individualratingservice.dxf.household_v1.Households;
import com.dalvara.svc.party.individualratingservice.dxf.plan_v1.Plan;
import com.dalvara.svc.party.individualratingservice_v1.RenewalServiceException;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

class GetRenewalDataImplTest {

	/**
	 * JUnit Jupiter by default makes a new test-class instance for each test method, so each test
	 * gets its own service and its own RateEngine.
	 */
	private final GetRenewalDataImpl service = new GetRenewalDataImpl(new RateEngine());

	/**
	 * Dates go through GetRateDataImplTest.date. Every applicant built here gets relationship code
	 * Self, the second member of the couple included.
	 */
	private static Applicant applicant(String personId, String birthDate, String riskTier) {
		Applicant applicant = new Applicant();
		applicant.setPersonId(personId);
		applicant.setBirthDate(date(birthDate));
		applicant.setRiskTier(riskTier);
		applicant.setRelationshipCode("Self");
		return applicant;
	}

	// a couple in Wake county (FIPS 183) holding planId; on 2027-01-01 P1 is 41 and non-smoking, P2 43 and smoking
	static Households households(String planId) {
		Household household = new Household();
		household.setHouseholdId("R1");
		household.setRequestedEffectiveDate(date("2027-01-01"));
		household.setNcCountyFipsCodeForHousehold("183");
		household.getApplicant().add(applicant("P1", "1985-03-15", "Non-Smoking"));
		household.getApplicant().add(applicant("P2", "1983-07-04", "Smoking"));
		// A single empty Plan is added with only its id set. The renewal operations fill in
		// variant, rates and mapping on this same object, which plan() later reads.
		household.getPlan().add(new Plan());
		household.getPlan().get(0).setPlanId(planId);
		Households households = new Households();
		households.getHousehold().add(household);
		return households;
	}

	/**
	 * Takes the first plan of the first household. It throws IndexOutOfBoundsException if either
	 * list is empty after the call.
	 */
	private static Plan plan(Households households) {
		return households.getHousehold().get(0).getPlan().get(0);
	}

	/**
	 * An ACA plan renews into itself: the id stays S200 and isPlanMapped is false, yet a
	 * mapped-from date equal to the requested effective date is still filled in.
	 */
	@Test
	void getRenewalDataRenewsAnAcaPlanIntoItself() throws Exception {
		Households households = households("S200");

		service.getRenewalData(new Holder<>(households));

		Plan plan = plan(households);
		assertEquals("S200", plan.getPlanId());
		assertEquals("01", plan.getPlanVariant());
		// get(1) is the second applicant rate, the one expected for P2, the smoking applicant.
		assertEquals("1015.92", plan.getApplicantRate().get(1).getMonthlyPremium().toPlainString());
		assertEquals("1665.75", plan.getRate().getMonthlyPremium().toPlainString());
		assertFalse(plan.getRenewalMapping().isPlanMapped());
		assertEquals(date("2027-01-01"), plan.getRenewalMapping().getPlanMappedFromDate());
	}

	/**
	 * A grandfathered plan moves to a different plan: GF100 becomes GF110 with variant 20, and the
	 * mapping is flagged and its reason text names the source plan.
	 */
	@Test
	void getGrandfatherRenewalDataMapsToTheRenewalPlan() throws Exception {
		Households households = households("GF100");

		service.getGrandfatherRenewalData(new Holder<>(households));

		Plan plan = plan(households);
		assertEquals("GF110", plan.getPlanId());
		assertEquals("20", plan.getPlanVariant());
		assertEquals(41, plan.getApplicantRate().get(0).getAgeAsOfRequestedEffectiveDate());
		assertEquals("863.75", plan.getApplicantRate().get(0).getMonthlyPremium().toPlainString());
		// This test checks the household's monthly responsibility rather than its monthly premium.
		assertEquals("2214.10", plan.getRate().getMonthlyResponsibility().toPlainString());
		assertTrue(plan.getRenewalMapping().isPlanMapped());
		assertTrue(plan.getRenewalMapping().getPlanMappedReasonDescription().contains("GF100"));
	}

	/**
	 * TR100 maps onto the ACA plan S200, so the household premium must equal the one the first
	 * test gets when S200 renews into itself (1665.75).
	 */
	@Test
	void getTransitionalRenewalDataMapsToAnAcaPlan() throws Exception {
		Households households = households("TR100");

		service.getTransitionalRenewalData(new Holder<>(households));

		Plan plan = plan(households);
		assertEquals("S200", plan.getPlanId());
		assertEquals("01", plan.getPlanVariant());
		assertEquals("Silver", plan.getMetalType());
		assertEquals("1665.75", plan.getRate().getMonthlyPremium().toPlainString());
		assertTrue(plan.getRenewalMapping().isPlanMapped());
	}

	/**
	 * Two fault paths in one test: an ACA plan sent to the grandfather operation gives
	 * INVALID_PLAN_VARIANT, and a FIPS code unknown to CountyEnum gives INVALID_COUNTY.
	 */
	@Test
	void planOfTheWrongKindOrUnknownCountyAnsweredWithRenewalServiceFault() {
		RenewalServiceException wrongKind = assertThrows(RenewalServiceException.class,
			() -> service.getGrandfatherRenewalData(new Holder<>(households("S200"))));
		assertEquals("INVALID_PLAN_VARIANT", wrongKind.getFaultInfo().getServicefaultcode());

		Households unknownCounty = households("S200");
		// CodeLookupTest asserts that CountyEnum.fromFipCode("002") is null, which makes this
		// household's county unresolvable.
		unknownCounty.getHousehold().get(0).setNcCountyFipsCodeForHousehold("002");
		RenewalServiceException fault = assertThrows(RenewalServiceException.class,
			() -> service.getRenewalData(new Holder<>(unknownCounty)));
		assertEquals("INVALID_COUNTY", fault.getFaultInfo().getServicefaultcode());
		// The message names the household id and quotes the code exactly as it was sent.
		assertEquals("Household R1: unknown or empty county '002'", fault.getMessage());
	}
}
