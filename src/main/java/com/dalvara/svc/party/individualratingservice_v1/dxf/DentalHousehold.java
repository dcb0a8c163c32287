/*
 * Holds one household's dental request, bound to a DentalHousehold XML element. It carries an id,
 * the requested effective date, two flags, a dependent count and at most one Plan. Instances are
 * filled through the setters or by unmarshalling, then read back unchanged through the getters.
 */
package com.dalvara.svc.party.individualratingservice_v1.dxf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "householdId",
    "requestedEffectiveDate",
    "dentalBlueForSeniors",
    "numberOfDependents",
    "childStandaloneIndicator",
    "plan"
})
@XmlRootElement(name = "DentalHousehold")
public class DentalHousehold implements Serializable {

    @XmlElement(required = true)
    protected String householdId;
    // Declared as xs:date in the schema. Like householdId, it is required there, yet the field may
    // still be null in memory.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestedEffectiveDate;
    // A primitive boolean, so it is false both in a new object and when the element is absent, and
    // unlike childStandaloneIndicator it can never be null.
    @XmlElement(defaultValue = "false")
    protected boolean dentalBlueForSeniors;
    // The dependent count is a BigDecimal, so values such as 2 and 2.0 are unequal under equals
    // but equal under compareTo.
    @XmlElement(required = true)
    protected BigDecimal numberOfDependents;
    @XmlElement(defaultValue = "false")
    protected Boolean childStandaloneIndicator;
    @XmlElement(name = "Plan", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf")
    protected Plan plan;

    public String getHouseholdId() {
        return householdId;
    }

    public void setHouseholdId(String value) {
        this.householdId = value;
    }

    public XMLGregorianCalendar getRequestedEffectiveDate() {
        return requestedEffectiveDate;
    }

    public void setRequestedEffectiveDate(XMLGregorianCalendar value) {
        this.requestedEffectiveDate = value;
    }

    public boolean isDentalBlueForSeniors() {
        return dentalBlueForSeniors;
    }

    public void setDentalBlueForSeniors(boolean value) {
        this.dentalBlueForSeniors = value;
    }

    public BigDecimal getNumberOfDependents() {
        return numberOfDependents;
    }

    public void setNumberOfDependents(BigDecimal value) {
        this.numberOfDependents = value;
    }

    public Boolean isChildStandaloneIndicator() {
        return childStandaloneIndicator;
    }

    public void setChildStandaloneIndicator(Boolean value) {
        this.childStandaloneIndicator = value;
    }

    public Plan getPlan() {
        return plan;
    }

    public void setPlan(Plan value) {
        this.plan = value;
    }

}
