/*
 * Exercises GetPlanDataImpl against a real RateEngine and its plan data. Each test builds a
 * request, passes it in a Holder and reads the answer off the same object, since the service
 * writes its results in place.
 */
package com.dalvara.irs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dalvara.rate.RateEngine;
import com.dalvara.svc.party.individualratingservice_v1.RateServiceException;
import com.dalvara.svc.party.individualratingservice_v1.dxf.Plan;
import com.dalvara.svc.party.individualratingservice_v1.dxf.PlanDetails;
import com.dalvara.svc.party.individualratingservice_v1.dxf.PlanRankings;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

class GetPlanDataImplTest {

	private final GetPlanDataImpl service = new GetPlanDataImpl(new RateEngine());

	/**
	 * Only the requesting application ID and the plan ID are set; the ID WEB shows up in the fault
	 * message.
	 */
	private static PlanDetails planDetails(String planId) {
		PlanDetails planDetails = new PlanDetails();
		planDetails.setRequestingApplicationId("WEB");
		planDetails.setPlan(new Plan());
		planDetails.getPlan().setPlanId(planId);
		return planDetails;
	}

	@Test
	void getPlanRankingsGivesThePopularityRank() throws Exception {
		PlanRankings planRankings = new PlanRankings();
		planRankings.setPlanId("S210");

		service.getPlanRankings(new Holder<>(planRankings));

		// The rank travels as a string, converted from the engine's number.
		assertEquals("2", planRankings.getRank());
	}

	@Test
	void getPlanFillsInThePlan() throws Exception {
		PlanDetails planDetails = planDetails("GF110");

		service.getPlan(new Holder<>(planDetails));

		Plan plan = planDetails.getPlan();
		// The engine's variant code is translated; 20 is the web-service code the service reports
		// for GF110.
		assertEquals("20", plan.getPlanVariant());
		assertEquals("Gold", plan.getMetalType());
		assertEquals("Blue Options Grandfathered 1500", plan.getDescription());
		assertEquals(8, plan.getPlanPopularityIndex());
	}

	@Test
	void unknownPlanIdAnsweredWithRateServiceFault() {
		RateServiceException fault = assertThrows(RateServiceException.class,
			() -> service.getPlan(new Holder<>(planDetails("X999"))));

		assertEquals("INVALID_PLAN", fault.getFaultInfo().getServicefaultcode());
		// The message joins the requester text built in getPlan with the unknown ID.
		assertEquals("PlanDetails of WEB: unknown planId 'X999'", fault.getMessage());
	}
}
