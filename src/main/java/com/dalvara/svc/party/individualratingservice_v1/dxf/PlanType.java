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
    "acaPlan",
    "acaPlanVariant",
    "transitionalPlan",
    "grandfatherPlan",
    "dentalPlan"
})
@XmlRootElement(name = "PlanType")
public class PlanType {

    @XmlElement(name = "ACAPlan", defaultValue = "true")
    protected boolean acaPlan;
    @XmlElement(name = "ACAPlanVariant", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf")
    protected String acaPlanVariant;
    @XmlElement(name = "TransitionalPlan", defaultValue = "false")
    protected boolean transitionalPlan;
    @XmlElement(name = "GrandfatherPlan", defaultValue = "false")
    protected boolean grandfatherPlan;
    @XmlElement(name = "DentalPlan", defaultValue = "false")
    protected boolean dentalPlan;

    /**
     * Gets the value of the acaPlan property.
     * 
     */
    public boolean isACAPlan() {
        return acaPlan;
    }

    /**
     * Sets the value of the acaPlan property.
     * 
     */
    public void setACAPlan(boolean value) {
        this.acaPlan = value;
    }

    /**
     * Gets the value of the acaPlanVariant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACAPlanVariant() {
        return acaPlanVariant;
    }

    /**
     * Sets the value of the acaPlanVariant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACAPlanVariant(String value) {
        this.acaPlanVariant = value;
    }

    /**
     * Gets the value of the transitionalPlan property.
     * 
     */
    public boolean isTransitionalPlan() {
        return transitionalPlan;
    }

    /**
     * Sets the value of the transitionalPlan property.
     * 
     */
    public void setTransitionalPlan(boolean value) {
        this.transitionalPlan = value;
    }

    /**
     * Gets the value of the grandfatherPlan property.
     * 
     */
    public boolean isGrandfatherPlan() {
        return grandfatherPlan;
    }

    /**
     * Sets the value of the grandfatherPlan property.
     * 
     */
    public void setGrandfatherPlan(boolean value) {
        this.grandfatherPlan = value;
    }

    /**
     * Gets the value of the dentalPlan property.
     * 
     */
    public boolean isDentalPlan() {
        return dentalPlan;
    }

    /**
     * Sets the value of the dentalPlan property.
     * 
     */
    public void setDentalPlan(boolean value) {
        this.dentalPlan = value;
    }

}
