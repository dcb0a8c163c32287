package com.dalvara.irs.service;

import com.dalvara.irs.util.ApplicantGenderEnum;
import com.dalvara.irs.util.ApplicantRiskTierEnum;
import com.dalvara.irs.util.CountyEnum;
import com.dalvara.rate.RateEngine;
import com.dalvara.rate.model.RatePlan;
import com.dalvara.svc.party.individualratingservice.exception.RateServiceFault;
import com.dalvara.svc.party.individualratingservice_v1.RateServiceException;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.Period;

import javax.xml.datatype.XMLGregorianCalendar;

/** What rating an applicant takes in every operation: the age, the engine's codes and the county. */
final class Rating {

	static final String TARGET_NAMESPACE = "http://svc.dalvara.com/party/IndividualRatingService_V1.0";

	private Rating() {
	}

	// whole years from the birth date to the requested effective date
	static int age(XMLGregorianCalendar birthDate, XMLGregorianCalendar requestedEffectiveDate) {
		return Period.between(localDate(birthDate), localDate(requestedEffectiveDate)).getYears();
	}

	private static LocalDate localDate(XMLGregorianCalendar date) {
		return LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
	}

	// one applicant's monthly premium, the web service's gender and risk tier codes translated for the engine
	static BigDecimal premium(RateEngine engine, RatePlan plan, long regionCode, int age, String gender, String riskTier) {
		ApplicantGenderEnum genderCode = ApplicantGenderEnum.getApplicantGenderCodes(gender);
		return engine.getMonthlyPremium(plan, regionCode, age, genderCode == null ? null : genderCode.getCode(),
			ApplicantRiskTierEnum.getApplicantRiskTierCodes(riskTier).getiSeriesRiskTier());
	}

	// the county by name; when the name is empty, the default county of the on-exchange region; null when unknown
	static CountyEnum county(String countyName, String onExchangeRegionCode) {
		if (isSet(countyName))
			return CountyEnum.fromCountyName(countyName);
		if (isSet(onExchangeRegionCode))
			return CountyEnum.defaultCountyFromRegionCode(onExchangeRegionCode);
		return null;
	}

	// true when the request gives the value: neither null nor blank
	static boolean isSet(String value) {
		return value != null && !value.trim().isEmpty();
	}

	// the engine's plan; requester names the household (or request) in the fault
	static RatePlan plan(RateEngine engine, String requester, String planId) throws RateServiceException {
		RatePlan plan = engine.getPlan(planId);
		if (plan == null)
			throw rateServiceException("INVALID_PLAN", requester + ": unknown planId '" + planId + "'");
		return plan;
	}

	static RateServiceException rateServiceException(String faultCode, String message) {
		RateServiceFault fault = new RateServiceFault();
		fault.setServicefaultcode(faultCode);
		return new RateServiceException(message, fault);
	}
}
