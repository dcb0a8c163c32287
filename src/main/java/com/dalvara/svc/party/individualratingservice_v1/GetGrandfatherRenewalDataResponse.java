/*
 * Wraps a getGrandfatherRenewalDataResponse around one Households element, with the same type and
 * namespace as its request wrapper.
 */
package com.dalvara.svc.party.individualratingservice_v1;

import com.dalvara.svc.party.individualratingservice.dxf.household_v1.Households;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGrandfatherRenewalDataResponse", propOrder = {
        "households"
})
public class GetGrandfatherRenewalDataResponse
        implements Serializable {

    // Bound to the Household_V1 namespace, so an element with this local name in any other
    // namespace is not mapped to this field.
    @XmlElement(name = "Households", namespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Household_V1", required = true)
    protected Households households;


    public Households getHouseholds() {
        return households;
    }


    public void setHouseholds(Households value) {
        this.households = value;
    }

}
