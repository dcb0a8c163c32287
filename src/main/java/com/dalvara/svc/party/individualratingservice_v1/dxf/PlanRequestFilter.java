package com.dalvara.svc.party.individualratingservice_v1.dxf;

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
    "acaPlanIndicator",
    "transitionalPlanIndicator",
    "grandfatherPlanIndicator",
    "dentalPlanIndicator",
    "applyGrandfatheredBillingExclusion"
})
@XmlRootElement(name = "PlanRequestFilter")
public class PlanRequestFilter {

    @XmlElement(defaultValue = "true")
    protected boolean acaPlanIndicator;
    @XmlElement(defaultValue = "false")
    protected boolean transitionalPlanIndicator;
    @XmlElement(defaultValue = "false")
    protected boolean grandfatherPlanIndicator;
    @XmlElement(defaultValue = "false")
    protected boolean dentalPlanIndicator;
    @XmlElement(defaultValue = "false")
    protected Boolean applyGrandfatheredBillingExclusion;

    /**
     * Gets the value of the acaPlanIndicator property.
     * 
     */
    public boolean isAcaPlanIndicator() {
        return acaPlanIndicator;
    }

    /**
     * Sets the value of the acaPlanIndicator property.
     * 
     */
    public void setAcaPlanIndicator(boolean value) {
        this.acaPlanIndicator = value;
    }

    /**
     * Gets the value of the transitionalPlanIndicator property.
     * 
     */
    public boolean isTransitionalPlanIndicator() {
        return transitionalPlanIndicator;
    }

    /**
     * Sets the value of the transitionalPlanIndicator property.
     * 
     */
    public void setTransitionalPlanIndicator(boolean value) {
        this.transitionalPlanIndicator = value;
    }

    /**
     * Gets the value of the grandfatherPlanIndicator property.
     * 
     */
    public boolean isGrandfatherPlanIndicator() {
        return grandfatherPlanIndicator;
    }

    /**
     * Sets the value of the grandfatherPlanIndicator property.
     * 
     */
    public void setGrandfatherPlanIndicator(boolean value) {
        this.grandfatherPlanIndicator = value;
    }

    /**
     * Gets the value of the dentalPlanIndicator property.
     * 
     */
    public boolean isDentalPlanIndicator() {
        return dentalPlanIndicator;
    }

    /**
     * Sets the value of the dentalPlanIndicator property.
     * 
     */
    public void setDentalPlanIndicator(boolean value) {
        this.dentalPlanIndicator = value;
    }

    /**
     * Gets the value of the applyGrandfatheredBillingExclusion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplyGrandfatheredBillingExclusion() {
        return applyGrandfatheredBillingExclusion;
    }

    /**
     * Sets the value of the applyGrandfatheredBillingExclusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyGrandfatheredBillingExclusion(Boolean value) {
        this.applyGrandfatheredBillingExclusion = value;
    }

}
