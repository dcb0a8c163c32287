package com.dalvara.svc.party.individualratingservice_v1.dxf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestingApplicationId",
    "requestedEffectiveDate",
    "ncCountyNameForPlan",
    "numberApplicantsOnPlan",
    "plan"
})
@XmlRootElement(name = "PlanDetails")
public class PlanDetails
    implements Serializable
{

    @XmlElement(required = true)
    protected String requestingApplicationId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestedEffectiveDate;
    protected String ncCountyNameForPlan;
    protected Integer numberApplicantsOnPlan;
    @XmlElement(name = "Plan", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", required = true)
    protected Plan plan;

    /**
     * Gets the value of the requestingApplicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestingApplicationId() {
        return requestingApplicationId;
    }

    /**
     * Sets the value of the requestingApplicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestingApplicationId(String value) {
        this.requestingApplicationId = value;
    }

    /**
     * Gets the value of the requestedEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestedEffectiveDate() {
        return requestedEffectiveDate;
    }

    /**
     * Sets the value of the requestedEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestedEffectiveDate(XMLGregorianCalendar value) {
        this.requestedEffectiveDate = value;
    }

    /**
     * Gets the value of the ncCountyNameForPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNcCountyNameForPlan() {
        return ncCountyNameForPlan;
    }

    /**
     * Sets the value of the ncCountyNameForPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNcCountyNameForPlan(String value) {
        this.ncCountyNameForPlan = value;
    }

    /**
     * Gets the value of the numberApplicantsOnPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberApplicantsOnPlan() {
        return numberApplicantsOnPlan;
    }

    /**
     * Sets the value of the numberApplicantsOnPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberApplicantsOnPlan(Integer value) {
        this.numberApplicantsOnPlan = value;
    }

    /**
     * Gets the value of the plan property.
     * 
     * @return
     *     possible object is
     *     {@link Plan }
     *     
     */
    public Plan getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plan }
     *     
     */
    public void setPlan(Plan value) {
        this.plan = value;
    }

}
