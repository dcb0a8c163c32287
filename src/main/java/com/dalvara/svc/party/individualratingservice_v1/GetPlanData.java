/*
 * Declares a JAX-WS web service interface with two operations, getPlanRankings and getPlan, and
 * each passes one document both ways through an INOUT Holder. On a call, the holder's value is
 * placed in the named request wrapper class. When the reply arrives, the element from the response
 * wrapper is set back into the same holder, replacing what was sent. Either operation can instead
 * end with RateServiceException.
 */
package com.dalvara.svc.party.individualratingservice_v1;

import com.dalvara.svc.party.individualratingservice_v1.dxf.PlanDetails;
import com.dalvara.svc.party.individualratingservice_v1.dxf.PlanRankings;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "GetPlanData",
        targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0")
@XmlSeeAlso({
        // Listing these factories brings the types they register into the JAXB context, so classes
        // not named in a method signature can still be read and written.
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
public interface GetPlanData {


    // The caller fills the PlanRankings holder before the call and reads the result from the same
    // holder after it returns.
    @WebMethod(action = "getPlanRankings")
    @RequestWrapper(localName = "getPlanRankings", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", className = "com.dalvara.svc.party.individualratingservice_v1.GetPlanRankings")
    @ResponseWrapper(localName = "getPlanRankingsResponse", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", className = "com.dalvara.svc.party.individualratingservice_v1.GetPlanRankingsResponse")
    void getPlanRankings(
            @WebParam(name = "PlanRankings", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", mode = WebParam.Mode.INOUT)
            Holder<PlanRankings> planRankings)
            throws RateServiceException
    ;


    // The request and response wrappers both name their element PlanDetails in the dxf namespace,
    // and this lets one INOUT holder carry the value in both directions.
    @WebMethod(action = "getPlan")
    @RequestWrapper(localName = "getPlan", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", className = "com.dalvara.svc.party.individualratingservice_v1.GetPlan")
    @ResponseWrapper(localName = "getPlanResponse", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", className = "com.dalvara.svc.party.individualratingservice_v1.GetPlanResponse")
    void getPlan(
            @WebParam(name = "PlanDetails", targetNamespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", mode = WebParam.Mode.INOUT)
            Holder<PlanDetails> planDetails)
            throws RateServiceException
    ;

}
