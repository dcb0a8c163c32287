package com.dalvara.svc.party.individualratingservice_v1.dxf;

import java.io.Serializable;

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
    "planId",
    "planVariant",
    "facetsPlanId",
    "rank"
})
@XmlRootElement(name = "PlanRankings")
public class PlanRankings
    implements Serializable
{

    @XmlElement(required = true)
    protected String planId;
    @XmlElement(name = "PlanVariant", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", required = true)
    protected String planVariant;
    protected String facetsPlanId;
    protected String rank;

    /**
     * Gets the value of the planId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanId() {
        return planId;
    }

    /**
     * Sets the value of the planId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanId(String value) {
        this.planId = value;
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

    /**
     * Gets the value of the facetsPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacetsPlanId() {
        return facetsPlanId;
    }

    /**
     * Sets the value of the facetsPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacetsPlanId(String value) {
        this.facetsPlanId = value;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRank(String value) {
        this.rank = value;
    }

}
