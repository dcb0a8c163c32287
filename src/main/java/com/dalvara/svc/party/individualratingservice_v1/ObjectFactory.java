package com.dalvara.svc.party.individualratingservice_v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dalvara.svc.party.individualratingservice_v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _GetMedSuppRates_QNAME = new QName(
			"http://svc.dalvara.com/party/IndividualRatingService_V1.0",
			"getMedSuppRates");
	private static final QName _GetPlan_QNAME = new QName(
			"http://svc.dalvara.com/party/IndividualRatingService_V1.0",
			"getPlan");
	private static final QName _GetRatesResponse_QNAME = new QName(
			"http://svc.dalvara.com/party/IndividualRatingService_V1.0",
			"getRatesResponse");
	private static final QName _GetPlanRankingsResponse_QNAME = new QName(
			"http://svc.dalvara.com/party/IndividualRatingService_V1.0",
			"getPlanRankingsResponse");
	private static final QName _GetRates_QNAME = new QName(
			"http://svc.dalvara.com/party/IndividualRatingService_V1.0",
			"getRates");
	private static final QName _GetPlanRankings_QNAME = new QName(
			"http://svc.dalvara.com/party/IndividualRatingService_V1.0",
			"getPlanRankings");
	private static final QName _GetMedSuppRatesResponse_QNAME = new QName(
			"http://svc.dalvara.com/party/IndividualRatingService_V1.0",
			"getMedSuppRatesResponse");
	private static final QName _GetGrandfatherRenewalDataResponse_QNAME = new QName(
			"http://svc.dalvara.com/party/IndividualRatingService_V1.0",
			"getGrandfatherRenewalDataResponse");
	private static final QName _GetGrandfatherRenewalData_QNAME = new QName(
			"http://svc.dalvara.com/party/IndividualRatingService_V1.0",
			"getGrandfatherRenewalData");
	private static final QName _GetSubsidyResponse_QNAME = new QName(
			"http://svc.dalvara.com/party/IndividualRatingService_V1.0",
			"getSubsidyResponse");
	private static final QName _GetSubsidy_QNAME = new QName(
			"http://svc.dalvara.com/party/IndividualRatingService_V1.0",
			"getSubsidy");
	private static final QName _GetDentalRates_QNAME = new QName(
			"http://svc.dalvara.com/party/IndividualRatingService_V1.0",
			"getDentalRates");
	private static final QName _GetTransitionalRenewalDataResponse_QNAME = new QName(
			"http://svc.dalvara.com/party/IndividualRatingService_V1.0",
			"getTransitionalRenewalDataResponse");
	private static final QName _GetRenewalDataResponse_QNAME = new QName(
			"http://svc.dalvara.com/party/IndividualRatingService_V1.0",
			"getRenewalDataResponse");
	private static final QName _GetTransitionalRenewalData_QNAME = new QName(
			"http://svc.dalvara.com/party/IndividualRatingService_V1.0",
			"getTransitionalRenewalData");
	private static final QName _GetDentalRatesResponse_QNAME = new QName(
			"http://svc.dalvara.com/party/IndividualRatingService_V1.0",
			"getDentalRatesResponse");
	private static final QName _GetRenewalData_QNAME = new QName(
			"http://svc.dalvara.com/party/IndividualRatingService_V1.0",
			"getRenewalData");
	private static final QName _GetPlanResponse_QNAME = new QName(
			"http://svc.dalvara.com/party/IndividualRatingService_V1.0",
			"getPlanResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dalvara.svc.party.individualratingservice_v1
	 * 
	 */
	public ObjectFactory() {
	}

	public GetPlanResponse createGetPlanResponse() {
		return new GetPlanResponse();
	}

	public GetDentalRates createGetDentalRates() {
		return new GetDentalRates();
	}

	public GetTransitionalRenewalData createGetTransitionalRenewalData() {
		return new GetTransitionalRenewalData();
	}

	public GetDentalRatesResponse createGetDentalRatesResponse() {
		return new GetDentalRatesResponse();
	}

	public GetRenewalData_Type createGetRenewalData_Type() {
		return new GetRenewalData_Type();
	}

	public GetTransitionalRenewalDataResponse createGetTransitionalRenewalDataResponse() {
		return new GetTransitionalRenewalDataResponse();
	}

	public GetRenewalDataResponse createGetRenewalDataResponse() {
		return new GetRenewalDataResponse();
	}

	public GetGrandfatherRenewalData createGetGrandfatherRenewalData() {
		return new GetGrandfatherRenewalData();
	}

	public GetGrandfatherRenewalDataResponse createGetGrandfatherRenewalDataResponse() {
		return new GetGrandfatherRenewalDataResponse();
	}

	public GetSubsidy createGetSubsidy() {
		return new GetSubsidy();
	}

	public GetSubsidyResponse createGetSubsidyResponse() {
		return new GetSubsidyResponse();
	}

	public GetMedSuppRates createGetMedSuppRates() {
		return new GetMedSuppRates();
	}

	public GetMedSuppRatesResponse createGetMedSuppRatesResponse() {
		return new GetMedSuppRatesResponse();
	}

	public GetPlanRankings createGetPlanRankings() {
		return new GetPlanRankings();
	}

	public GetRates createGetRates() {
		return new GetRates();
	}

	public GetPlanRankingsResponse createGetPlanRankingsResponse() {
		return new GetPlanRankingsResponse();
	}

	public GetRatesResponse createGetRatesResponse() {
		return new GetRatesResponse();
	}

	public GetPlan createGetPlan() {
		return new GetPlan();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMedSuppRates }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", name = "getMedSuppRates")
	public JAXBElement<GetMedSuppRates> createGetMedSuppRates(
			GetMedSuppRates value) {
		return new JAXBElement<GetMedSuppRates>(_GetMedSuppRates_QNAME,
				GetMedSuppRates.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPlan }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", name = "getPlan")
	public JAXBElement<GetPlan> createGetPlan(GetPlan value) {
		return new JAXBElement<GetPlan>(_GetPlan_QNAME, GetPlan.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRatesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", name = "getRatesResponse")
	public JAXBElement<GetRatesResponse> createGetRatesResponse(
			GetRatesResponse value) {
		return new JAXBElement<GetRatesResponse>(_GetRatesResponse_QNAME,
				GetRatesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPlanRankingsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", name = "getPlanRankingsResponse")
	public JAXBElement<GetPlanRankingsResponse> createGetPlanRankingsResponse(
			GetPlanRankingsResponse value) {
		return new JAXBElement<GetPlanRankingsResponse>(
				_GetPlanRankingsResponse_QNAME, GetPlanRankingsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRates }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", name = "getRates")
	public JAXBElement<GetRates> createGetRates(GetRates value) {
		return new JAXBElement<GetRates>(_GetRates_QNAME, GetRates.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPlanRankings }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", name = "getPlanRankings")
	public JAXBElement<GetPlanRankings> createGetPlanRankings(
			GetPlanRankings value) {
		return new JAXBElement<GetPlanRankings>(_GetPlanRankings_QNAME,
				GetPlanRankings.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMedSuppRatesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", name = "getMedSuppRatesResponse")
	public JAXBElement<GetMedSuppRatesResponse> createGetMedSuppRatesResponse(
			GetMedSuppRatesResponse value) {
		return new JAXBElement<GetMedSuppRatesResponse>(
				_GetMedSuppRatesResponse_QNAME, GetMedSuppRatesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGrandfatherRenewalDataResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", name = "getGrandfatherRenewalDataResponse")
	public JAXBElement<GetGrandfatherRenewalDataResponse> createGetGrandfatherRenewalDataResponse(
			GetGrandfatherRenewalDataResponse value) {
		return new JAXBElement<GetGrandfatherRenewalDataResponse>(
				_GetGrandfatherRenewalDataResponse_QNAME,
				GetGrandfatherRenewalDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGrandfatherRenewalData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", name = "getGrandfatherRenewalData")
	public JAXBElement<GetGrandfatherRenewalData> createGetGrandfatherRenewalData(
			GetGrandfatherRenewalData value) {
		return new JAXBElement<GetGrandfatherRenewalData>(
				_GetGrandfatherRenewalData_QNAME, GetGrandfatherRenewalData.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSubsidyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", name = "getSubsidyResponse")
	public JAXBElement<GetSubsidyResponse> createGetSubsidyResponse(
			GetSubsidyResponse value) {
		return new JAXBElement<GetSubsidyResponse>(_GetSubsidyResponse_QNAME,
				GetSubsidyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSubsidy }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", name = "getSubsidy")
	public JAXBElement<GetSubsidy> createGetSubsidy(GetSubsidy value) {
		return new JAXBElement<GetSubsidy>(_GetSubsidy_QNAME, GetSubsidy.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDentalRates }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", name = "getDentalRates")
	public JAXBElement<GetDentalRates> createGetDentalRates(
			GetDentalRates value) {
		return new JAXBElement<GetDentalRates>(_GetDentalRates_QNAME,
				GetDentalRates.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTransitionalRenewalDataResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", name = "getTransitionalRenewalDataResponse")
	public JAXBElement<GetTransitionalRenewalDataResponse> createGetTransitionalRenewalDataResponse(
			GetTransitionalRenewalDataResponse value) {
		return new JAXBElement<GetTransitionalRenewalDataResponse>(
				_GetTransitionalRenewalDataResponse_QNAME,
				GetTransitionalRenewalDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRenewalDataResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", name = "getRenewalDataResponse")
	public JAXBElement<GetRenewalDataResponse> createGetRenewalDataResponse(
			GetRenewalDataResponse value) {
		return new JAXBElement<GetRenewalDataResponse>(
				_GetRenewalDataResponse_QNAME, GetRenewalDataResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTransitionalRenewalData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", name = "getTransitionalRenewalData")
	public JAXBElement<GetTransitionalRenewalData> createGetTransitionalRenewalData(
			GetTransitionalRenewalData value) {
		return new JAXBElement<GetTransitionalRenewalData>(
				_GetTransitionalRenewalData_QNAME,
				GetTransitionalRenewalData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDentalRatesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", name = "getDentalRatesResponse")
	public JAXBElement<GetDentalRatesResponse> createGetDentalRatesResponse(
			GetDentalRatesResponse value) {
		return new JAXBElement<GetDentalRatesResponse>(
				_GetDentalRatesResponse_QNAME, GetDentalRatesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRenewalData_Type }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", name = "getRenewalData")
	public JAXBElement<GetRenewalData_Type> createGetRenewalData(
			GetRenewalData_Type value) {
		return new JAXBElement<GetRenewalData_Type>(_GetRenewalData_QNAME,
				GetRenewalData_Type.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPlanResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", name = "getPlanResponse")
	public JAXBElement<GetPlanResponse> createGetPlanResponse(
			GetPlanResponse value) {
		return new JAXBElement<GetPlanResponse>(_GetPlanResponse_QNAME,
				GetPlanResponse.class, null, value);
	}

}
