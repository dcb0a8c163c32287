/*
 * The top-level Households request: one requestingApplicationId and then a list of Household
 * entries, written in that element order.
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
    "household"
})
@XmlRootElement(name = "Households")
public class Households implements Serializable {

    @XmlElement(required = true)
    protected String requestingApplicationId;
    @XmlElement(name = "Household", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", required = true)
    protected List<Household> household;

    public String getRequestingApplicationId() {
        return requestingApplicationId;
    }

    public void setRequestingApplicationId(String value) {
        this.requestingApplicationId = value;
    }

    // Returns the live list and never null. JAXB fills the field directly during unmarshalling, so
    // this getter creates an empty list only when the document held no Household elements or the
    // object was built in code.
    public List<Household> getHousehold() {
        if (household == null) {
            household = new ArrayList<>();
        }
        return this.household;
    }

}
