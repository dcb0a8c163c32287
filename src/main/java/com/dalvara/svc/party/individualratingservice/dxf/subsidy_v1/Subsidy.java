/*
 * Carries one household's subsidy result as the XML root element Subsidy. It holds household
 * income and size, eligibility flags, the subsidy amount and description, a poverty-level
 * percentage, a maximum out-of-pocket figure and a plan variant. JAXB reads and writes the fields
 * directly, so the getters and setters are plain Java access and take no part in binding. Each
 * field is a boxed type that stays null when its element is absent.
 */
package com.dalvara.svc.party.individualratingservice.dxf.subsidy_v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of elements on output, so renaming a field or reordering this
 * list changes the XML that callers receive.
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
public class Subsidy implements Serializable {

    protected BigDecimal householdIncome;
    protected Integer householdSize;
    protected Boolean subsidyEligible;
    protected BigDecimal subsidyAmount;
    protected String subsidyDescription;
    protected BigDecimal federalPovertyLevelPercentage;
    protected Boolean chipEligible;
    protected BigDecimal maxOutOfPocket;
    // This element is marked required in the schema mapping, yet the field can still be null after
    // construction or after a set call.
    @XmlElement(required = true)
    protected String planVariant;


    public BigDecimal getHouseholdIncome() {
        return householdIncome;
    }


    public void setHouseholdIncome(BigDecimal value) {
        this.householdIncome = value;
    }


    public Integer getHouseholdSize() {
        return householdSize;
    }

    public void setHouseholdSize(Integer value) {
        this.householdSize = value;
    }

    // Returns a Boolean that is null when the element was missing, so unboxing it to boolean would
    // throw NullPointerException.
    public Boolean isSubsidyEligible() {
        return subsidyEligible;
    }

    public void setSubsidyEligible(Boolean value) {
        this.subsidyEligible = value;
    }

    public BigDecimal getSubsidyAmount() {
        return subsidyAmount;
    }

    public void setSubsidyAmount(BigDecimal value) {
        this.subsidyAmount = value;
    }

    public String getSubsidyDescription() {
        return subsidyDescription;
    }

    public void setSubsidyDescription(String value) {
        this.subsidyDescription = value;
    }

    public BigDecimal getFederalPovertyLevelPercentage() {
        return federalPovertyLevelPercentage;
    }

    public void setFederalPovertyLevelPercentage(BigDecimal value) {
        this.federalPovertyLevelPercentage = value;
    }

    public Boolean isChipEligible() {
        return chipEligible;
    }

    public void setChipEligible(Boolean value) {
        this.chipEligible = value;
    }

    public BigDecimal getMaxOutOfPocket() {
        return maxOutOfPocket;
    }

    public void setMaxOutOfPocket(BigDecimal value) {
        this.maxOutOfPocket = value;
    }


    public String getPlanVariant() {
        return planVariant;
    }

    public void setPlanVariant(String value) {
        this.planVariant = value;
    }

}
