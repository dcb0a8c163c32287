/*
 * Answers plan lookups by filling in the request object in place. Each operation reads a plan ID
 * from the holder's value, fetches that plan from the shared RateEngine through Rating.plan, and
 * copies the engine's fields back onto the same object. An unknown ID ends the call with an
 * INVALID_PLAN RateServiceException before anything is written.
 */
package com.dalvara.irs.service;

import com.dalvara.irs.util.PlanVariantEnum;
import com.dalvara.rate.RateEngine;
import com.dalvara.rate.model.RatePlan;
import com.dalvara.svc.party.individualratingservice_v1.GetPlanData;
import com.dalvara.svc.party.individualratingservice_v1.RateServiceException;
import com.dalvara.svc.party.individualratingservice_v1.dxf.Plan;
import com.dalvara.svc.party.individualratingservice_v1.dxf.PlanDetails;
import com.dalvara.svc.party.individualratingservice_v1.dxf.PlanRankings;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.dalvara.svc.party.individualratingservice_v1.GetPlanData",
	targetNamespace = Rating.TARGET_NAMESPACE, serviceName = "GetPlanDataService")
public class GetPlanDataImpl implements GetPlanData {

	private final RateEngine rateEngine;

	public GetPlanDataImpl(RateEngine rateEngine) {
		this.rateEngine = rateEngine;
	}

	@Override
	public void getPlanRankings(Holder<PlanRankings> planRankings) throws RateServiceException {
		// The literal PlanRankings is the requester text shown in an INVALID_PLAN message.
		RatePlan ratePlan = Rating.plan(rateEngine, "PlanRankings", planRankings.value.getPlanId());
		planRankings.value.setRank(String.valueOf(ratePlan.getPopularityRank()));
	}

	@Override
	public void getPlan(Holder<PlanDetails> planDetails) throws RateServiceException {
		Plan plan = planDetails.value.getPlan();
		RatePlan ratePlan = Rating.plan(rateEngine, "PlanDetails of " + planDetails.value.getRequestingApplicationId(), plan.getPlanId());
		// The engine's plan variant code is translated to the web-service code, so the test plan
		// GF110 comes back as 20.
		plan.setPlanVariant(PlanVariantEnum.getPlanVariantCode(ratePlan.getPlanVariantCode()).getWebServicePlanVariantCode());
		plan.setMetalType(ratePlan.getMetalLevel());
		plan.setDescription(ratePlan.getDescription());
		plan.setPlanPopularityIndex(ratePlan.getPopularityRank());
	}
}
