package com.dalvara.svc.party.individualratingservice.dxf.plan_v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="personId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ageAsOfRequestedEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="enrollmentPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="maternityRiderIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="maternityRiderPremium" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="memberExcludedFromBillingIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/&gt;
 *         &lt;element name="overAgeDependentIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/&gt;
 *         &lt;element name="monthlyPremium" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personId",
    "ageAsOfRequestedEffectiveDate",
    "enrollmentPlan",
    "maternityRiderIndicator",
    "maternityRiderPremium",
    "memberExcludedFromBillingIndicator",
    "overAgeDependentIndicator",
    "monthlyPremium"
})
@XmlRootElement(name = "ApplicantRate")
public class ApplicantRate implements Serializable {

    @XmlElement(required = true)
    protected String personId;
    protected Integer ageAsOfRequestedEffectiveDate;
    protected String enrollmentPlan;
    protected Boolean maternityRiderIndicator;
    protected BigDecimal maternityRiderPremium;
    @XmlElement(defaultValue = "false")
    protected Boolean memberExcludedFromBillingIndicator;
    @XmlElement(defaultValue = "false")
    protected Boolean overAgeDependentIndicator;
    protected BigDecimal monthlyPremium;

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonId(String value) {
        this.personId = value;
    }

    /**
     * Gets the value of the ageAsOfRequestedEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgeAsOfRequestedEffectiveDate() {
        return ageAsOfRequestedEffectiveDate;
    }

    /**
     * Sets the value of the ageAsOfRequestedEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgeAsOfRequestedEffectiveDate(Integer value) {
        this.ageAsOfRequestedEffectiveDate = value;
    }

    /**
     * Gets the value of the enrollmentPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrollmentPlan() {
        return enrollmentPlan;
    }

    /**
     * Sets the value of the enrollmentPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrollmentPlan(String value) {
        this.enrollmentPlan = value;
    }

    /**
     * Gets the value of the maternityRiderIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMaternityRiderIndicator() {
        return maternityRiderIndicator;
    }

    /**
     * Sets the value of the maternityRiderIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaternityRiderIndicator(Boolean value) {
        this.maternityRiderIndicator = value;
    }

    /**
     * Gets the value of the maternityRiderPremium property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaternityRiderPremium() {
        return maternityRiderPremium;
    }

    /**
     * Sets the value of the maternityRiderPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaternityRiderPremium(BigDecimal value) {
        this.maternityRiderPremium = value;
    }

    /**
     * Gets the value of the memberExcludedFromBillingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMemberExcludedFromBillingIndicator() {
        return memberExcludedFromBillingIndicator;
    }

    /**
     * Sets the value of the memberExcludedFromBillingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMemberExcludedFromBillingIndicator(Boolean value) {
        this.memberExcludedFromBillingIndicator = value;
    }

    /**
     * Gets the value of the overAgeDependentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverAgeDependentIndicator() {
        return overAgeDependentIndicator;
    }

    /**
     * Sets the value of the overAgeDependentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverAgeDependentIndicator(Boolean value) {
        this.overAgeDependentIndicator = value;
    }

    /**
     * Gets the value of the monthlyPremium property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonthlyPremium() {
        return monthlyPremium;
    }

    /**
     * Sets the value of the monthlyPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonthlyPremium(BigDecimal value) {
        this.monthlyPremium = value;
    }

}
