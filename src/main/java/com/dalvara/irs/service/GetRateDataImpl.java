/*
 * Prices plans for households in four operations, each rewriting the holder's request objects in
 * place: metal-level plans per applicant with any subsidy taken off, dental plans per member,
 * medsupp plans per applicant, and subsidy estimates from a benchmark Silver premium. County and
 * plan lookups go through Rating and the shared RateEngine, and a bad county or plan ID ends the
 * call with a RateServiceException. Households handled before the failing one keep their rewritten
 * plans. Premiums are BigDecimal sums of per-applicant engine amounts, kept at two decimal places.
 */
package com.dalvara.irs.service;

import com.dalvara.irs.util.CountyEnum;
import com.dalvara.irs.util.PlanMetallicLevelEnum;
import com.dalvara.irs.util.PlanVariantEnum;
import com.dalvara.rate.RateEngine;
import com.dalvara.rate.model.RatePlan;
import com.dalvara.svc.party.individualratingservice_v1.GetRateData;
import com.dalvara.svc.party.individualratingservice_v1.RateServiceException;
import com.dalvara.svc.party.individualratingservice_v1.dxf.Applicant;
import com.dalvara.svc.party.individualratingservice_v1.dxf.ApplicantRate;
import com.dalvara.svc.party.individualratingservice_v1.dxf.DentalHousehold;
import com.dalvara.svc.party.individualratingservice_v1.dxf.DentalHouseholds;
import com.dalvara.svc.party.individualratingservice_v1.dxf.Household;
import com.dalvara.svc.party.individualratingservice_v1.dxf.Households;
import com.dalvara.svc.party.individualratingservice_v1.dxf.Plan;
import com.dalvara.svc.party.individualratingservice_v1.dxf.Rate;
import com.dalvara.svc.party.individualratingservice_v1.dxf.Subsidy;
import com.dalvara.svc.party.individualratingservice_v1.dxf.SubsidyEstimation;
import com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.MedSuppHousehold;
import com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.MedSuppHouseholds;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.dalvara.svc.party.individualratingservice_v1.GetRateData",
	targetNamespace = Rating.TARGET_NAMESPACE, serviceName = "GetRateDataService")
public class GetRateDataImpl implements GetRateData {

	// HHS 2025 poverty guideline, 48 states: first person, each further person
	private static final BigDecimal FPL_FIRST_PERSON = new BigDecimal("15650");
	/**
	 * Each person past the first adds this amount, so a household of 2 has a poverty line of 15650
	 * + 5500 = 21150.
	 */
	private static final BigDecimal FPL_EACH_FURTHER_PERSON = new BigDecimal("5500");
	// expected contribution, percent of income, rising linearly between these FPL percentages
	private static final BigDecimal[] FPL_POINTS = { new BigDecimal("150"), new BigDecimal("200"),
		new BigDecimal("250"), new BigDecimal("300"), new BigDecimal("400") };
	/**
	 * Paired by index with FPL_POINTS, so both arrays must keep the same length and ascending
	 * order; for example, 200% FPL maps to 2 percent and 400% to 8.5.
	 */
	private static final BigDecimal[] CONTRIBUTION_POINTS = { BigDecimal.ZERO, new BigDecimal("2"),
		new BigDecimal("4"), new BigDecimal("6"), new BigDecimal("8.5") };

	/**
	 * main passes this same engine to all three endpoint classes.
	 */
	private final RateEngine rateEngine;

	public GetRateDataImpl(RateEngine rateEngine) {
		this.rateEngine = rateEngine;
	}

	/**
	 * For each household, the method resolves the county, chooses one plan variant for the whole
	 * household, collects plans and decides whether catastrophic plans may appear. It then rates
	 * every kept plan for every applicant and replaces the household's plan list with the result.
	 */
	@Override
	public void getRates(Holder<Households> households) throws RateServiceException {
		for (Household household : households.value.getHousehold()) {
			// Fails the whole call with INVALID_COUNTY when neither a known county name nor a
			// usable on-exchange region code is given.
			CountyEnum county = county(household.getHouseholdId(), household.getNcCountyNameForHousehold(),
				household.getOnExchangeRegionCodeForHousehold());
			Subsidy subsidy = household.getSubsidy();
			PlanVariantEnum variant;
			// A set plan variant in the subsidy wins; otherwise a non-blank region code alone
			// marks the household on exchange, and blank or missing values fall to off exchange.
			if (subsidy != null && Rating.isSet(subsidy.getPlanVariant()))
				variant = PlanVariantEnum.getPlanVariantCode(subsidy.getPlanVariant());
			else if (Rating.isSet(household.getOnExchangeRegionCodeForHousehold()))
				variant = PlanVariantEnum.onExchange;
			else
				variant = PlanVariantEnum.offExchange;

			List<RatePlan> plans = new ArrayList<>();
			// Requested plan IDs are looked up one by one, and the first unknown ID raises
			// INVALID_PLAN with the household ID in the message.
			for (Plan plan : household.getPlan())
				plans.add(Rating.plan(rateEngine, "Household " + household.getHouseholdId(), plan.getPlanId()));
			// No requested plans means all engine plans of one variant: individual dental when the
			// filter asks for dental only, and on-exchange otherwise.
			if (plans.isEmpty()) {
				boolean dentalOnly = household.getFilter() != null
					&& Boolean.TRUE.equals(household.getFilter().isDentalCoverageOnlyRequestedIndicator());
				plans.addAll(rateEngine.getPlans((dentalOnly ? PlanVariantEnum.individualDental
					: PlanVariantEnum.onExchange).getRateServicePlanVariantCode()));
			}
			// The override indicator admits catastrophic plans outright; a null filter or a null
			// indicator counts as no override.
			boolean catastrophicAllowed = household.getFilter() != null
				&& Boolean.TRUE.equals(household.getFilter().isCatastrophicCoverageOverrideIndicator());
			// Without the override, catastrophic plans need every applicant to be under 30 on the
			// requested effective date. One applicant aged exactly 30 excludes them, and a
			// household with no applicants keeps them allowed.
			if (!catastrophicAllowed) {
				catastrophicAllowed = true;
				for (Applicant applicant : household.getApplicant())
					if (Rating.age(applicant.getBirthDate(), household.getRequestedEffectiveDate()) >= 30)
						catastrophicAllowed = false;
			}

			List<Plan> rated = new ArrayList<>();
			for (RatePlan ratePlan : plans) {
				PlanMetallicLevelEnum metalLevel = PlanMetallicLevelEnum.getPlanMetallicLevel(ratePlan.getMetalLevel());
				// Plans are dropped rather than priced: a catastrophic plan when it is not
				// allowed, and any non-Silver plan when the variant has a CSR level above zero, so
				// variant 05 leaves only the three Silver plans in the test.
				if ((metalLevel == PlanMetallicLevelEnum.catastrophic && !catastrophicAllowed)
						|| (variant.getCsrLevel() > 0 && metalLevel != PlanMetallicLevelEnum.silver))
					continue;
				Plan plan = new Plan();
				plan.setPlanId(ratePlan.getPlanId());
				// The household's variant is written, not the plan's own, so a CSR variant shows
				// on each Silver plan returned.
				plan.setPlanVariant(variant.getWebServicePlanVariantCode());
				plan.setMetalType(ratePlan.getMetalLevel());
				plan.setDescription(ratePlan.getDescription());
				plan.setPlanPopularityIndex(ratePlan.getPopularityRank());
				// Starting at scale 2 keeps the total at two decimals even with no applicants,
				// where it stays 0.00.
				BigDecimal premium = BigDecimal.ZERO.setScale(2);
				for (Applicant applicant : household.getApplicant()) {
					ApplicantRate applicantRate = new ApplicantRate();
					applicantRate.setPersonId(applicant.getPersonId());
					applicantRate.setAgeAsOfRequestedEffectiveDate(
						Rating.age(applicant.getBirthDate(), household.getRequestedEffectiveDate()));
					applicantRate.setMonthlyPremium(Rating.premium(rateEngine, ratePlan, county.getRegionCode(),
						applicantRate.getAgeAsOfRequestedEffectiveDate(), applicant.getGender(), applicant.getRiskTier()));
					premium = premium.add(applicantRate.getMonthlyPremium());
					plan.getApplicantRate().add(applicantRate);
				}
				BigDecimal responsibility = premium;
				// Only a household that is not off exchange and has a subsidy amount gets it taken
				// off, for example 1665.75 - 300 = 1365.75. max clamps the result at zero, and
				// because BigDecimal.ZERO has scale 0, setScale(2) is what makes an oversized
				// subsidy read 0.00.
				if (variant != PlanVariantEnum.offExchange && subsidy != null && subsidy.getSubsidyAmount() != null)
					responsibility = premium.subtract(subsidy.getSubsidyAmount()).max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP);
				plan.setRate(rate(premium, responsibility));
				rated.add(plan);
			}
			// The request's plan list is replaced, so filtered-out plans and the caller's original
			// Plan objects are not returned.
			household.getPlan().clear();
			household.getPlan().addAll(rated);
		}
	}

	/**
	 * Prices one dental plan per household: the requested plan, or else the first engine plan of
	 * the seniors or individual dental variant, chosen by the household's seniors flag.
	 */
	@Override
	public void getDentalRates(Holder<DentalHouseholds> dentalHouseholds) throws RateServiceException {
		for (DentalHousehold household : dentalHouseholds.value.getDentalHousehold()) {
			RatePlan ratePlan;
			if (household.getPlan() != null)
				ratePlan = Rating.plan(rateEngine, "Household " + household.getHouseholdId(), household.getPlan().getPlanId());
			else
				ratePlan = rateEngine.getPlans((household.isDentalBlueForSeniors() ? PlanVariantEnum.seniorDental
					: PlanVariantEnum.individualDental).getRateServicePlanVariantCode()).get(0);
			// Members are the dependents plus one subscriber, except when the child-standalone
			// indicator is true. A null indicator counts as false, so 2 dependents give 3 members
			// and 96.00 at 32.00 each.
			BigDecimal members = household.getNumberOfDependents();
			if (!Boolean.TRUE.equals(household.isChildStandaloneIndicator()))
				members = members.add(BigDecimal.ONE);
			// The engine is asked for one member's rate with region and age 0 and no gender or
			// risk tier, and that single amount is multiplied by the member count.
			BigDecimal premium = rateEngine.getMonthlyPremium(ratePlan, 0, 0, null, null).multiply(members)
				.setScale(2, RoundingMode.HALF_UP);
			Plan plan = new Plan();
			plan.setPlanId(ratePlan.getPlanId());
			// Unlike getRates, the variant comes from the plan itself, so the individual dental
			// plan reports 40.
			plan.setPlanVariant(PlanVariantEnum.getPlanVariantCode(ratePlan.getPlanVariantCode()).getWebServicePlanVariantCode());
			plan.setDescription(ratePlan.getDescription());
			// Dental has no subsidy, so the responsibility repeats the premium.
			plan.setRate(rate(premium, premium));
			household.setPlan(plan);
		}
	}

	/**
	 * Rates medsupp plans like getRates, but with region 0, no variant, filter or subsidy, and a
	 * responsibility equal to the premium; 229.60 plus 174.90 gives 404.50 in the test.
	 */
	@Override
	public void getMedSuppRates(Holder<MedSuppHouseholds> medSuppHouseholds) throws RateServiceException {
		for (MedSuppHousehold household : medSuppHouseholds.value.getMedSuppHousehold()) {
			List<RatePlan> plans = new ArrayList<>();
			for (com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.Plan plan : household.getPlan())
				plans.add(Rating.plan(rateEngine, "Household " + household.getHouseholdId(), plan.getPlanId()));
			// With no plans requested, every engine plan of the medsupp variant is rated, in the
			// engine's order.
			if (plans.isEmpty())
				plans.addAll(rateEngine.getPlans(PlanVariantEnum.medsupp.getRateServicePlanVariantCode()));

			// The list is cleared only after every requested ID has resolved, so an unknown ID
			// leaves this household's request plans untouched.
			household.getPlan().clear();
			for (RatePlan ratePlan : plans) {
				com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.Plan plan =
					new com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.Plan();
				plan.setPlanId(ratePlan.getPlanId());
				plan.setDescription(ratePlan.getDescription());
				BigDecimal premium = BigDecimal.ZERO.setScale(2);
				for (com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.Applicant applicant : household.getApplicant()) {
					com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.ApplicantRate applicantRate =
						new com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.ApplicantRate();
					applicantRate.setPersonId(applicant.getPersonId());
					applicantRate.setAgeAsOfRequestedEffectiveDate(
						Rating.age(applicant.getBirthDate(), household.getRequestedEffectiveDate()));
					applicantRate.setMonthlyPremium(Rating.premium(rateEngine, ratePlan, 0,
						applicantRate.getAgeAsOfRequestedEffectiveDate(), applicant.getGender(), applicant.getRiskTier()));
					premium = premium.add(applicantRate.getMonthlyPremium());
					plan.getApplicantRate().add(applicantRate);
				}
				com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.Rate rate =
					new com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.Rate();
				rate.setMonthlyPremium(premium);
				rate.setMonthlyResponsibility(premium);
				plan.setRate(rate);
				household.getPlan().add(plan);
			}
		}
	}

	/**
	 * Estimates a subsidy for each Subsidy entry against one benchmark shared by all entries. The
	 * FPL percentage picks the CSR variant and the expected contribution, and the subsidy is the
	 * benchmark minus that monthly contribution, never below zero.
	 */
	@Override
	public void getSubsidy(Holder<SubsidyEstimation> subsidyEstimation) throws RateServiceException {
		SubsidyEstimation estimation = subsidyEstimation.value;
		// Only the county name is used here; with no region code fallback, a blank name fails with
		// INVALID_COUNTY.
		CountyEnum county = county(estimation.getRequestingApplicationId(), estimation.getNcCountyNameForHousehold(), null);

		// benchmark: the second-lowest Silver premium for all the applicants (the lowest when there is only one)
		List<BigDecimal> silverPremiums = new ArrayList<>();
		for (RatePlan ratePlan : rateEngine.getPlans(PlanVariantEnum.onExchange.getRateServicePlanVariantCode())) {
			// Each Silver plan's premium is summed over all applicants in the county's region, so
			// the benchmark is a household total, 1665.75 for the test couple.
			if (PlanMetallicLevelEnum.getPlanMetallicLevel(ratePlan.getMetalLevel()) != PlanMetallicLevelEnum.silver)
				continue;
			BigDecimal premium = BigDecimal.ZERO;
			for (Applicant applicant : estimation.getApplicant())
				premium = premium.add(Rating.premium(rateEngine, ratePlan, county.getRegionCode(),
					Rating.age(applicant.getBirthDate(), estimation.getRequestedEffectiveDate()),
					applicant.getGender(), applicant.getRiskTier()));
			silverPremiums.add(premium);
		}
		Collections.sort(silverPremiums);
		// After an ascending sort, index 1 is the second-lowest total; taking the min with size
		// minus 1 drops to index 0 when only one Silver plan exists.
		BigDecimal benchmark = silverPremiums.get(Math.min(1, silverPremiums.size() - 1));

		for (Subsidy subsidy : estimation.getSubsidy()) {
			// Household size 2 gives 15650 + 5500 = 21150. The income is then expressed as a
			// percentage of it, rounded to two places, so 45000 becomes 212.77.
			BigDecimal povertyLine = FPL_FIRST_PERSON.add(FPL_EACH_FURTHER_PERSON.multiply(BigDecimal.valueOf(subsidy.getHouseholdSize() - 1)));
			BigDecimal fplPercentage = subsidy.getHouseholdIncome().multiply(BigDecimal.valueOf(100))
				.divide(povertyLine, 2, RoundingMode.HALF_UP);
			PlanVariantEnum variant;
			// Each band's upper bound is inclusive: up to 150% is csr3 (06), up to 200% csr2 (05),
			// up to 250% csr1 (04), and anything above is plain on-exchange (01).
			if (fplPercentage.compareTo(FPL_POINTS[0]) <= 0)
				variant = PlanVariantEnum.csr3;
			else if (fplPercentage.compareTo(FPL_POINTS[1]) <= 0)
				variant = PlanVariantEnum.csr2;
			else if (fplPercentage.compareTo(FPL_POINTS[2]) <= 0)
				variant = PlanVariantEnum.csr1;
			else
				variant = PlanVariantEnum.onExchange;
			// Dividing by 1200 turns annual income times a percent into a monthly amount. For
			// example, 45000 times 2.5108 / 1200 = 94.155, rounded half up to 94.16, and 1665.75 -
			// 94.16 = 1571.59.
			BigDecimal subsidyAmount = benchmark.subtract(subsidy.getHouseholdIncome()
				.multiply(contributionPercent(fplPercentage)).divide(BigDecimal.valueOf(1200), 2, RoundingMode.HALF_UP))
				.max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP);

			subsidy.setFederalPovertyLevelPercentage(fplPercentage);
			subsidy.setPlanVariant(variant.getWebServicePlanVariantCode());
			subsidy.setSubsidyDescription(variant.getDescription());
			subsidy.setSubsidyAmount(subsidyAmount);
			// Eligibility needs at least 100% FPL and a positive amount, so 15000 (70.92%) is
			// ineligible even though its amount is the whole benchmark.
			subsidy.setSubsidyEligible(fplPercentage.compareTo(BigDecimal.valueOf(100)) >= 0 && subsidyAmount.signum() > 0);
		}
	}

	// expected contribution, percent of income: 0 up to 150% FPL, linear between the points, 8.5 above 400%
	private static BigDecimal contributionPercent(BigDecimal fplPercentage) {
		if (fplPercentage.compareTo(FPL_POINTS[0]) <= 0)
			return CONTRIBUTION_POINTS[0];
		// The loop finds the first point at or above the percentage and interpolates from the
		// point before it, dividing at six places. For example, 212.77% gives 2 + 2 times 12.77 /
		// 50 = 2.5108.
		for (int i = 1; i < FPL_POINTS.length; i++)
			if (fplPercentage.compareTo(FPL_POINTS[i]) <= 0)
				return CONTRIBUTION_POINTS[i - 1].add(CONTRIBUTION_POINTS[i].subtract(CONTRIBUTION_POINTS[i - 1])
					.multiply(fplPercentage.subtract(FPL_POINTS[i - 1]))
					.divide(FPL_POINTS[i].subtract(FPL_POINTS[i - 1]), 6, RoundingMode.HALF_UP));
		// Reached only above 400% FPL, where the contribution stays flat at 8.5.
		return CONTRIBUTION_POINTS[CONTRIBUTION_POINTS.length - 1];
	}

	/**
	 * Adds the fault to Rating.county's lookup; the message quotes the county name when it is set
	 * and the region code otherwise.
	 */
	private CountyEnum county(String householdId, String countyName, String onExchangeRegionCode) throws RateServiceException {
		CountyEnum county = Rating.county(countyName, onExchangeRegionCode);
		if (county == null)
			throw Rating.rateServiceException("INVALID_COUNTY",
				"Household " + householdId + ": unknown or empty county '" + (Rating.isSet(countyName)
					? countyName : onExchangeRegionCode) + "'");
		return county;
	}

	/**
	 * Builds the Rate shared by getRates and getDentalRates from the two amounts.
	 */
	private static Rate rate(BigDecimal monthlyPremium, BigDecimal monthlyResponsibility) {
		Rate rate = new Rate();
		rate.setMonthlyPremium(monthlyPremium);
		rate.setMonthlyResponsibility(monthlyResponsibility);
		return rate;
	}
}
