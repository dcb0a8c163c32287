/*
 * Declares the JAX-WS endpoint contract for four operations: getRates, getDentalRates,
 * getMedSuppRates and getSubsidy. Each takes one document that the caller sends and gets back
 * filled in. Every method is void and returns its result through an INOUT Holder. An
 * implementation reads holder.value as the request and sets holder.value to the response, using
 * the same element name in both directions. The wrapper classes named in each RequestWrapper and
 * ResponseWrapper carry that single element on the wire, and failures are reported by throwing
 * RateServiceException.
 */
package com.dalvara.svc.party.individualratingservice_v1;

import com.dalvara.svc.party.individualratingservice_v1.dxf.DentalHouseholds;
import com.dalvara.svc.party.individualratingservice_v1.dxf.Households;
import com.dalvara.svc.party.individualratingservice_v1.dxf.SubsidyEstimation;
import com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.MedSuppHouseholds;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL port type, and the namespace qualifies every operation. Each
 * RequestWrapper and ResponseWrapper repeats that namespace, so changing it here means changing it
 * in all eight of them too.
 */
@WebService(name = "GetRateData", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0")
@XmlSeeAlso({
    // Listing every ObjectFactory puts all these schema packages into one JAXB context. Types
    // reached only through subclassing or xsi:type, not through a method signature, can then still
    // be bound.
    com.dalvara.svc.party.individualratingservice.dxf.applicant_v1.ObjectFactory.class,
    com.dalvara.svc.party.individualratingservice.dxf.filter_v1.ObjectFactory.class,
    com.dalvara.svc.party.individualratingservice.dxf.household_v1.ObjectFactory.class,
    com.dalvara.svc.party.individualratingservice.dxf.plan_v1.ObjectFactory.class,
    com.dalvara.svc.party.individualratingservice.dxf.subsidy_v1.ObjectFactory.class,
    com.dalvara.svc.party.individualratingservice.exception.ObjectFactory.class,
    com.dalvara.svc.party.individualratingservice_v1.ObjectFactory.class,
    com.dalvara.svc.party.individualratingservice_v1.dxf.ObjectFactory.class,
    com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.ObjectFactory.class
})
public interface GetRateData {


    // The action value is sent as the SOAPAction for this operation. This Households is the dxf
    // type from this service package, not the household_v1 Households used by the renewal
    // operations. Its element is qualified by the dxf namespace rather than the service namespace.
    @WebMethod(action = "getRates")
    @RequestWrapper(localName = "getRates", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", className = "com.dalvara.svc.party.individualratingservice_v1.GetRates")
    @ResponseWrapper(localName = "getRatesResponse", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", className = "com.dalvara.svc.party.individualratingservice_v1.GetRatesResponse")
    public void getRates(
        @WebParam(name = "Households", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", mode = WebParam.Mode.INOUT)
        Holder<Households> households)
        throws RateServiceException
    ;

    // Follows the same INOUT pattern as getRates: the DentalHouseholds document in the holder is
    // replaced by the implementation's answer before the call returns.
    @WebMethod(action = "getDentalRates")
    @RequestWrapper(localName = "getDentalRates", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", className = "com.dalvara.svc.party.individualratingservice_v1.GetDentalRates")
    @ResponseWrapper(localName = "getDentalRatesResponse", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", className = "com.dalvara.svc.party.individualratingservice_v1.GetDentalRatesResponse")
    public void getDentalRates(
        @WebParam(name = "DentalHouseholds", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", mode = WebParam.Mode.INOUT)
        Holder<DentalHouseholds> dentalHouseholds)
        throws RateServiceException
    ;

    // This is the only one of the four parameters qualified by the medsupp dxf namespace. That
    // matches the separate medsupp.dxf package registered in XmlSeeAlso.
    @WebMethod(action = "getMedSuppRates")
    @RequestWrapper(localName = "getMedSuppRates", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", className = "com.dalvara.svc.party.individualratingservice_v1.GetMedSuppRates")
    @ResponseWrapper(localName = "getMedSuppRatesResponse", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", className = "com.dalvara.svc.party.individualratingservice_v1.GetMedSuppRatesResponse")
    public void getMedSuppRates(
        @WebParam(name = "MedSuppHouseholds", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/medsupp/dxf", mode = WebParam.Mode.INOUT)
        Holder<MedSuppHouseholds> medSuppHouseholds)
        throws RateServiceException
    ;

    // A SubsidyEstimation travels in and out through the holder. A caller reads the estimate from
    // holder.value only after the call returns normally, since a RateServiceException ends the
    // call without a response.
    @WebMethod(action = "getSubsidy")
    @RequestWrapper(localName = "getSubsidy", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", className = "com.dalvara.svc.party.individualratingservice_v1.GetSubsidy")
    @ResponseWrapper(localName = "getSubsidyResponse", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", className = "com.dalvara.svc.party.individualratingservice_v1.GetSubsidyResponse")
    public void getSubsidy(
        @WebParam(name = "SubsidyEstimation", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", mode = WebParam.Mode.INOUT)
        Holder<SubsidyEstimation> subsidyEstimation)
        throws RateServiceException
    ;

}
