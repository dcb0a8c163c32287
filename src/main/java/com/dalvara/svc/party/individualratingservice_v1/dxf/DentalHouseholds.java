/*
 * The top-level DentalHouseholds request: one requestingApplicationId followed by the list of
 * DentalHousehold entries, written in that element order.
 */
package com.dalvara.svc.party.individualratingservice_v1.dxf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestingApplicationId",
    "dentalHousehold"
})
@XmlRootElement(name = "DentalHouseholds")
public class DentalHouseholds implements Serializable {

    @XmlElement(required = true)
    protected String requestingApplicationId;
    @XmlElement(name = "DentalHousehold", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", required = true)
    protected List<DentalHousehold> dentalHousehold;

    public String getRequestingApplicationId() {
        return requestingApplicationId;
    }

    public void setRequestingApplicationId(String value) {
        this.requestingApplicationId = value;
    }

    // Lazily creates the list and returns the same instance on every call, so adding to it is how
    // households are populated. An empty list marshals as no DentalHousehold elements at all, even
    // though the schema marks the element required.
    public List<DentalHousehold> getDentalHousehold() {
        if (dentalHousehold == null) {
            dentalHousehold = new ArrayList<>();
        }
        return this.dentalHousehold;
    }

}
