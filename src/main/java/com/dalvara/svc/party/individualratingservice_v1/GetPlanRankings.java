/*
 * Request wrapper for the getPlanRankings operation of GetPlanData, holding the PlanRankings value
 * taken from the caller's holder.
 */
package com.dalvara.svc.party.individualratingservice_v1;

import com.dalvara.svc.party.individualratingservice_v1.dxf.PlanRankings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPlanRankings", propOrder = {
        "planRankings"
})
public class GetPlanRankings
        implements Serializable {

    // A required element in the dxf namespace, matching the response wrapper so that the INOUT
    // holder maps to both. Changing the name or namespace here alone would break that pairing.
    @XmlElement(name = "PlanRankings", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", required = true)
    protected PlanRankings planRankings;


    public PlanRankings getPlanRankings() {
        return planRankings;
    }


    public void setPlanRankings(PlanRankings value) {
        this.planRankings = value;
    }

}
