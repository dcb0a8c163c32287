/*
 * Declares the JAX-WS contract for three renewal operations that share one shape. A household_v1
 * Households document goes in and comes back through an INOUT Holder, and failures are thrown as
 * RenewalServiceException. The three methods differ only in their SOAP action and their request
 * and response wrapper classes. The operation chosen, not the payload type, is therefore what
 * tells them apart.
 */
package com.dalvara.svc.party.individualratingservice_v1;

import com.dalvara.svc.party.individualratingservice.dxf.household_v1.Households;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list is identical to GetRateData's, so both endpoints bind against the same JAXB
 * packages even though this one names only household_v1 types directly.
 */
@WebService(name = "GetRenewalData", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0")
@XmlSeeAlso({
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
public interface GetRenewalData {


    // The request wrapper is GetRenewalData_Type because this interface already uses the name
    // GetRenewalData in the same package. The WebParam name and namespace must equal the wrapper
    // field's XmlElement name and namespace, or the wrapped mapping will not line up.
    @WebMethod(action = "getRenewalData")
    @RequestWrapper(localName = "getRenewalData", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", className = "com.dalvara.svc.party.individualratingservice_v1.GetRenewalData_Type")
    @ResponseWrapper(localName = "getRenewalDataResponse", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", className = "com.dalvara.svc.party.individualratingservice_v1.GetRenewalDataResponse")
    public void getRenewalData(
        @WebParam(name = "Households", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Household_V1", mode = WebParam.Mode.INOUT)
        Holder<Households> households)
        throws RenewalServiceException
    ;

    // Shares the payload type, Households element name and namespace with getRenewalData. Only the
    // action and the wrapper classes change, so a new renewal variant needs its own pair of
    // wrapper classes.
    @WebMethod(action = "getGrandfatherRenewalData")
    @RequestWrapper(localName = "getGrandfatherRenewalData", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", className = "com.dalvara.svc.party.individualratingservice_v1.GetGrandfatherRenewalData")
    @ResponseWrapper(localName = "getGrandfatherRenewalDataResponse", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", className = "com.dalvara.svc.party.individualratingservice_v1.GetGrandfatherRenewalDataResponse")
    public void getGrandfatherRenewalData(
        @WebParam(name = "Households", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Household_V1", mode = WebParam.Mode.INOUT)
        Holder<Households> households)
        throws RenewalServiceException
    ;

    // The request side is carried by GetTransitionalRenewalData and the reply by
    // GetTransitionalRenewalDataResponse. Both hold exactly one Households field whose element
    // matches this WebParam.
    @WebMethod(action = "getTransitionalRenewalData")
    @RequestWrapper(localName = "getTransitionalRenewalData", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", className = "com.dalvara.svc.party.individualratingservice_v1.GetTransitionalRenewalData")
    @ResponseWrapper(localName = "getTransitionalRenewalDataResponse", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", className = "com.dalvara.svc.party.individualratingservice_v1.GetTransitionalRenewalDataResponse")
    public void getTransitionalRenewalData(
        @WebParam(name = "Households", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Household_V1", mode = WebParam.Mode.INOUT)
        Holder<Households> households)
        throws RenewalServiceException
    ;

}
