/*
 * Bound to a Details XML element, it carries a numeric plan value, a product id and two further
 * string payloads. All four are stored and returned as given.
 */
package com.dalvara.svc.party.individualratingservice_v1.dxf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enrollmentPlan",
    "facetsProductId",
    "jsonDetails",
    "xmlDetails"
})
@XmlRootElement(name = "Details")
public class Details implements Serializable {

    // Numeric here, while ApplicantRate holds enrollmentPlan as a String, so moving a value
    // between the two needs an explicit conversion.
    protected BigDecimal enrollmentPlan;
    protected String facetsProductId;
    // Both payloads are plain strings. When marshalled, their text is escaped as XML character
    // data rather than parsed, so markup inside xmlDetails is not embedded as elements.
    protected String jsonDetails;
    protected String xmlDetails;

    public BigDecimal getEnrollmentPlan() {
        return enrollmentPlan;
    }

    public void setEnrollmentPlan(BigDecimal value) {
        this.enrollmentPlan = value;
    }

    public String getFacetsProductId() {
        return facetsProductId;
    }

    public void setFacetsProductId(String value) {
        this.facetsProductId = value;
    }

    public String getJsonDetails() {
        return jsonDetails;
    }

    public void setJsonDetails(String value) {
        this.jsonDetails = value;
    }

    public String getXmlDetails() {
        return xmlDetails;
    }

    public void setXmlDetails(String value) {
        this.xmlDetails = value;
    }

}
