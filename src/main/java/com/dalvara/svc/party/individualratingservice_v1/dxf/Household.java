/*
 * Holds one household's rating request, bound to a Household XML element. It carries identifiers,
 * the requested effective date, a county name, an optional region code, an optional Filter and
 * Subsidy, and then the Applicant and Plan lists. The two lists are created lazily by their
 * getters and filled in place, while the scalar fields go through plain setters. Nothing here
 * validates or derives a value.
 */
package com.dalvara.svc.party.individualratingservice_v1.dxf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
    "ncCountyNameForHousehold",
    "prospectiveCustomer",
    "onExchangeRegionCodeForHousehold",
    "filter",
    "subsidy",
    "applicant",
    "plan"
})
@XmlRootElement(name = "Household")
public class Household implements Serializable {

    @XmlElement(required = true)
    protected String householdId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestedEffectiveDate;
    @XmlElement(required = true)
    protected String ncCountyNameForHousehold;
    // The schema default is true, but as a primitive boolean this starts as false in a new object
    // and stays false when the element is absent. A request built in code therefore gets true only
    // by calling setProspectiveCustomer(true).
    @XmlElement(defaultValue = "true")
    protected boolean prospectiveCustomer;
    // Unlike the other string fields, this one is not required, so it may be missing from the
    // document and stay null.
    protected String onExchangeRegionCodeForHousehold;
    @XmlElement(name = "Filter", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf")
    protected Filter filter;
    @XmlElement(name = "Subsidy", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf")
    protected Subsidy subsidy;
    // Applicant is required in the schema while Plan is optional. An empty applicant list still
    // marshals, but it yields a document that does not satisfy the schema.
    @XmlElement(name = "Applicant", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", required = true)
    protected List<Applicant> applicant;
    @XmlElement(name = "Plan", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf")
    protected List<Plan> plan;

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

    public String getNcCountyNameForHousehold() {
        return ncCountyNameForHousehold;
    }

    public void setNcCountyNameForHousehold(String value) {
        this.ncCountyNameForHousehold = value;
    }

    public boolean isProspectiveCustomer() {
        return prospectiveCustomer;
    }

    public void setProspectiveCustomer(boolean value) {
        this.prospectiveCustomer = value;
    }

    public String getOnExchangeRegionCodeForHousehold() {
        return onExchangeRegionCodeForHousehold;
    }

    public void setOnExchangeRegionCodeForHousehold(String value) {
        this.onExchangeRegionCodeForHousehold = value;
    }

    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter value) {
        this.filter = value;
    }

    public Subsidy getSubsidy() {
        return subsidy;
    }

    public void setSubsidy(Subsidy value) {
        this.subsidy = value;
    }

    public List<Applicant> getApplicant() {
        if (applicant == null) {
            applicant = new ArrayList<>();
        }
        return this.applicant;
    }

    // Follows the same lazy pattern as getApplicant. The returned list is the field itself, so
    // clearing it or adding plans changes what is marshalled.
    public List<Plan> getPlan() {
        if (plan == null) {
            plan = new ArrayList<>();
        }
        return this.plan;
    }

}
