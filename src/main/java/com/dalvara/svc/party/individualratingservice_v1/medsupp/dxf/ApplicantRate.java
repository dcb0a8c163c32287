package com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ageAsOfRequestedEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="enrollmentPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monthlyPremium" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personId",
    "ageAsOfRequestedEffectiveDate",
    "enrollmentPlan",
    "monthlyPremium"
})
@XmlRootElement(name = "ApplicantRate")
public class ApplicantRate
    implements Serializable
{

    @XmlElement(required = true)
    protected String personId;
    protected Integer ageAsOfRequestedEffectiveDate;
    protected String enrollmentPlan;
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
