package com.dalvara.svc.party.individualratingservice_v1.dxf;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "householdIncome",
    "householdSize",
    "subsidyEligible",
    "subsidyAmount",
    "subsidyDescription",
    "federalPovertyLevelPercentage",
    "chipEligible",
    "maxOutOfPocket",
    "planVariant"
})
@XmlRootElement(name = "Subsidy")
public class Subsidy
    implements Serializable
{

    protected BigDecimal householdIncome;
    protected Integer householdSize;
    protected Boolean subsidyEligible;
    protected BigDecimal subsidyAmount;
    protected String subsidyDescription;
    protected BigDecimal federalPovertyLevelPercentage;
    protected Boolean chipEligible;
    protected BigDecimal maxOutOfPocket;
    @XmlElement(name = "PlanVariant", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf")
    protected String planVariant;

    /**
     * Gets the value of the householdIncome property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHouseholdIncome() {
        return householdIncome;
    }

    /**
     * Sets the value of the householdIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHouseholdIncome(BigDecimal value) {
        this.householdIncome = value;
    }

    /**
     * Gets the value of the householdSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHouseholdSize() {
        return householdSize;
    }

    /**
     * Sets the value of the householdSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHouseholdSize(Integer value) {
        this.householdSize = value;
    }

    /**
     * Gets the value of the subsidyEligible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubsidyEligible() {
        return subsidyEligible;
    }

    /**
     * Sets the value of the subsidyEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubsidyEligible(Boolean value) {
        this.subsidyEligible = value;
    }

    /**
     * Gets the value of the subsidyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubsidyAmount() {
        return subsidyAmount;
    }

    /**
     * Sets the value of the subsidyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubsidyAmount(BigDecimal value) {
        this.subsidyAmount = value;
    }

    /**
     * Gets the value of the subsidyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsidyDescription() {
        return subsidyDescription;
    }

    /**
     * Sets the value of the subsidyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsidyDescription(String value) {
        this.subsidyDescription = value;
    }

    /**
     * Gets the value of the federalPovertyLevelPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFederalPovertyLevelPercentage() {
        return federalPovertyLevelPercentage;
    }

    /**
     * Sets the value of the federalPovertyLevelPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFederalPovertyLevelPercentage(BigDecimal value) {
        this.federalPovertyLevelPercentage = value;
    }

    /**
     * Gets the value of the chipEligible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChipEligible() {
        return chipEligible;
    }

    /**
     * Sets the value of the chipEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChipEligible(Boolean value) {
        this.chipEligible = value;
    }

    /**
     * Gets the value of the maxOutOfPocket property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxOutOfPocket() {
        return maxOutOfPocket;
    }

    /**
     * Sets the value of the maxOutOfPocket property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxOutOfPocket(BigDecimal value) {
        this.maxOutOfPocket = value;
    }

    /**
     * Gets the value of the planVariant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanVariant() {
        return planVariant;
    }

    /**
     * Sets the value of the planVariant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanVariant(String value) {
        this.planVariant = value;
    }

}
