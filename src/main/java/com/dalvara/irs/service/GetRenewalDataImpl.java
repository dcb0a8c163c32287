/*
 * Renews the plans a household holds now. The three operations share renew and differ only in
 * which plan variants they accept and in the wording of the rejection. For each household, renew
 * resolves a county, checks each requested plan against the shared RateEngine and the operation's
 * predicate, then overwrites that Plan in place with its renewal plan, fresh per-applicant
 * premiums and a RenewalMapping. Failures are RenewalServiceExceptions with the codes
 * INVALID_COUNTY, INVALID_PLAN or INVALID_PLAN_VARIANT.
 */
package com.dalvara.irs.service;

import com.dalvara.irs.util.CountyEnum;
import com.dalvara.irs.util.PlanVariantEnum;
import com.dalvara.rate.RateEngine;
import com.dalvara.rate.model.RatePlan;
import com.dalvara.svc.party.individualratingservice.dxf.applicant_v1.Applicant;
import com.dalvara.svc.party.individualratingservice.dxf.household_v1.Household;
import com.dalvara.svc.party.individualratingservice.dxf.household_v1.Households;
import com.dalvara.svc.party.individualratingservice.dxf.plan_v1.ApplicantRate;
import com.dalvara.svc.party.individualratingservice.dxf.plan_v1.Plan;
import com.dalvara.svc.party.individualratingservice.dxf.plan_v1.Rate;
import com.dalvara.svc.party.individualratingservice.dxf.plan_v1.RenewalMapping;
import com.dalvara.svc.party.individualratingservice.exception.RenewalServiceFault;
import com.dalvara.svc.party.individualratingservice_v1.GetRenewalData;
import com.dalvara.svc.party.individualratingservice_v1.RenewalServiceException;

import java.math.BigDecimal;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.dalvara.svc.party.individualratingservice_v1.GetRenewalData",
	targetNamespace = Rating.TARGET_NAMESPACE, serviceName = "GetRenewalDataService")
public class GetRenewalDataImpl implements GetRenewalData {

	private final RateEngine rateEngine;

	public GetRenewalDataImpl(RateEngine rateEngine) {
		this.rateEngine = rateEngine;
	}

	@Override
	public void getRenewalData(Holder<Households> households) throws RenewalServiceException {
		// Accepts a plan whose web-service variant code PlanVariantEnum.isACAPlanVariantEnum
		// accepts; the kind phrase completes the fault text "is not an ACA plan".
		renew(households.value, "an ACA", PlanVariantEnum::isACAPlanVariantEnum);
	}

	@Override
	public void getGrandfatherRenewalData(Holder<Households> households) throws RenewalServiceException {
		// The predicate receives the web-service variant code, not the engine's code, and maps it
		// back to the enum to compare.
		renew(households.value, "a grandfathered",
			variant -> PlanVariantEnum.getPlanVariantCode(variant) == PlanVariantEnum.grandfather);
	}

	@Override
	public void getTransitionalRenewalData(Holder<Households> households) throws RenewalServiceException {
		renew(households.value, "a transitional",
			variant -> PlanVariantEnum.getPlanVariantCode(variant) == PlanVariantEnum.transitional);
	}

	// each Plan entry, a plan the household holds now and of the operation's kind, becomes its renewal plan
	private void renew(Households households, String kind, Predicate<String> ofKind) throws RenewalServiceException {
		for (Household household : households.getHousehold()) {
			String fipsCode = household.getNcCountyFipsCodeForHousehold();
			boolean byFipsCode = Rating.isSet(fipsCode);
			// A non-blank FIPS code takes precedence and is trimmed before lookup; otherwise only
			// the county name is tried, with no on-exchange region fallback.
			CountyEnum county = byFipsCode ? CountyEnum.fromFipCode(fipsCode.trim())
				: Rating.county(household.getNcCountyNameForHousehold(), null);
			// The fault quotes the untrimmed FIPS code or the county name, whichever one was used.
			if (county == null)
				throw renewalServiceException("INVALID_COUNTY", "Household " + household.getHouseholdId()
					+ ": unknown or empty county '" + (byFipsCode ? fipsCode : household.getNcCountyNameForHousehold()) + "'");

			for (Plan plan : household.getPlan()) {
				// The engine is called directly rather than through Rating.plan, so that the fault
				// raised is a RenewalServiceException.
				RatePlan current = rateEngine.getPlan(plan.getPlanId());
				if (current == null)
					throw renewalServiceException("INVALID_PLAN", "Household " + household.getHouseholdId()
						+ ": unknown planId '" + plan.getPlanId() + "'");
				// The plan's engine variant code is turned into its web-service code before the
				// predicate sees it, so all three predicates test the same form of code.
				if (!ofKind.test(PlanVariantEnum.getPlanVariantCode(current.getPlanVariantCode()).getWebServicePlanVariantCode()))
					throw renewalServiceException("INVALID_PLAN_VARIANT", "Household " + household.getHouseholdId()
						+ ": plan '" + plan.getPlanId() + "' is not " + kind + " plan");
				// A plan with no renewal ID renews into itself.
				RatePlan renewal = current.getRenewalPlanId() == null ? current : rateEngine.getPlan(current.getRenewalPlanId());

				plan.setPlanId(renewal.getPlanId());
				plan.setPlanVariant(PlanVariantEnum.getPlanVariantCode(renewal.getPlanVariantCode()).getWebServicePlanVariantCode());
				plan.setMetalType(renewal.getMetalLevel());
				plan.setDescription(renewal.getDescription());
				// Old applicant rates from the request are cleared, so only this renewal's rates
				// remain, one per applicant in request order.
				plan.getApplicantRate().clear();
				BigDecimal premium = BigDecimal.ZERO.setScale(2);
				for (Applicant applicant : household.getApplicant()) {
					ApplicantRate applicantRate = new ApplicantRate();
					applicantRate.setPersonId(applicant.getPersonId());
					applicantRate.setAgeAsOfRequestedEffectiveDate(
						Rating.age(applicant.getBirthDate(), household.getRequestedEffectiveDate()));
					applicantRate.setMonthlyPremium(Rating.premium(rateEngine, renewal, county.getRegionCode(),
						applicantRate.getAgeAsOfRequestedEffectiveDate(), applicant.getGender(), applicant.getRiskTier()));
					premium = premium.add(applicantRate.getMonthlyPremium());
					plan.getApplicantRate().add(applicantRate);
				}
				Rate rate = new Rate();
				rate.setMonthlyPremium(premium);
				// Renewal carries no subsidy, so the responsibility equals the premium.
				rate.setMonthlyResponsibility(premium);
				plan.setRate(rate);

				RenewalMapping renewalMapping = new RenewalMapping();
				renewalMapping.setPlanMappedFromDate(household.getRequestedEffectiveDate());
				// True only when the renewal plan ID differs from the current one; the reason text
				// still names the current plan.
				renewalMapping.setPlanMapped(!renewal.getPlanId().equals(current.getPlanId()));
				renewalMapping.setPlanMappedReasonDescription("Renewal of plan " + current.getPlanId() + " (" + current.getDescription() + ")");
				plan.setRenewalMapping(renewalMapping);
			}
		}
	}

	/**
	 * Sets only the fault code on the fault bean; the message travels on the exception itself.
	 */
	private static RenewalServiceException renewalServiceException(String faultCode, String message) {
		RenewalServiceFault fault = new RenewalServiceFault();
		fault.setServicefaultcode(faultCode);
		return new RenewalServiceException(message, fault);
	}
}
