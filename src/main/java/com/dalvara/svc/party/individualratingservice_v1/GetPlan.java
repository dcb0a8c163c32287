/*
 * Request wrapper named by the getPlan operation of GetPlanData. It carries the PlanDetails value
 * passed in through that operation's INOUT holder.
 */
package com.dalvara.svc.party.individualratingservice_v1;

import com.dalvara.svc.party.individualratingservice_v1.dxf.PlanDetails;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPlan", propOrder = {
        "planDetails"
})
public class GetPlan
        implements Serializable {

    // A required element in the dxf namespace; the same name and namespace appear in
    // GetPlanResponse.
    @XmlElement(name = "PlanDetails", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", required = true)
    protected PlanDetails planDetails;


    public PlanDetails getPlanDetails() {
        return planDetails;
    }


    public void setPlanDetails(PlanDetails value) {
        this.planDetails = value;
    }

}
