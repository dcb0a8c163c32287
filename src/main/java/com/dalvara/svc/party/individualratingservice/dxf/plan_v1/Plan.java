package com.dalvara.svc.party.individualratingservice.dxf.plan_v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="planId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PlanVariant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="planPopularityIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="facetsProductId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="facetsMedicalProductId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="facetsRxProductId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="facetsPedDentalProductId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="facetsHsaProductId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dalvaraPartNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="includeDentalPlan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/&gt;
 *         &lt;element name="includeMaternityCoverage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/&gt;
 *         &lt;element name="applyGrandfatheredBillingExclusion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lob" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="marketSegment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MetalType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Rate" minOccurs="0"/&gt;
 *         &lt;element name="Details" minOccurs="0"/&gt;
 *         &lt;element name="RenewalMapping" minOccurs="0"/&gt;
 *         &lt;element name="ApplicantRate" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "planId",
    "planVariant",
    "planPopularityIndex",
    "facetsProductId",
    "facetsMedicalProductId",
    "facetsRxProductId",
    "facetsPedDentalProductId",
    "facetsHsaProductId",
    "dalvaraPartNumber",
    "includeDentalPlan",
    "includeMaternityCoverage",
    "applyGrandfatheredBillingExclusion",
    "description",
    "lob",
    "marketSegment",
    "metalType",
    "rate",
    "details",
    "renewalMapping",
    "applicantRate"
})
@XmlRootElement(name = "Plan")
public class Plan implements Serializable {

    @XmlElement(required = true)
    protected String planId;
    @XmlElement(name = "PlanVariant", namespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Plan_V1")
    protected String planVariant;
    protected Integer planPopularityIndex;
    protected String facetsProductId;
    protected String facetsMedicalProductId;
    protected String facetsRxProductId;
    protected String facetsPedDentalProductId;
    protected String facetsHsaProductId;
    protected String dalvaraPartNumber;
    @XmlElement(defaultValue = "false")
    protected Boolean includeDentalPlan;
    @XmlElement(defaultValue = "false")
    protected Boolean includeMaternityCoverage;
    @XmlElement(defaultValue = "false")
    protected Boolean applyGrandfatheredBillingExclusion;
    protected String description;
    protected String lob;
    protected String marketSegment;
    @XmlElement(name = "MetalType", namespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Plan_V1")
    protected String metalType;
    @XmlElement(name = "Rate", namespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Plan_V1")
    protected Rate rate;
    @XmlElement(name = "Details", namespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Plan_V1")
    protected Details details;
    @XmlElement(name = "RenewalMapping", namespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Plan_V1")
    protected RenewalMapping renewalMapping;
    @XmlElement(name = "ApplicantRate", namespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Plan_V1")
    protected List<ApplicantRate> applicantRate;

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
     * Gets the value of the planPopularityIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlanPopularityIndex() {
        return planPopularityIndex;
    }

    /**
     * Sets the value of the planPopularityIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlanPopularityIndex(Integer value) {
        this.planPopularityIndex = value;
    }

    /**
     * Gets the value of the facetsProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacetsProductId() {
        return facetsProductId;
    }

    /**
     * Sets the value of the facetsProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacetsProductId(String value) {
        this.facetsProductId = value;
    }

    /**
     * Gets the value of the facetsMedicalProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacetsMedicalProductId() {
        return facetsMedicalProductId;
    }

    /**
     * Sets the value of the facetsMedicalProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacetsMedicalProductId(String value) {
        this.facetsMedicalProductId = value;
    }

    /**
     * Gets the value of the facetsRxProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacetsRxProductId() {
        return facetsRxProductId;
    }

    /**
     * Sets the value of the facetsRxProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacetsRxProductId(String value) {
        this.facetsRxProductId = value;
    }

    /**
     * Gets the value of the facetsPedDentalProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacetsPedDentalProductId() {
        return facetsPedDentalProductId;
    }

    /**
     * Sets the value of the facetsPedDentalProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacetsPedDentalProductId(String value) {
        this.facetsPedDentalProductId = value;
    }

    /**
     * Gets the value of the facetsHsaProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacetsHsaProductId() {
        return facetsHsaProductId;
    }

    /**
     * Sets the value of the facetsHsaProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacetsHsaProductId(String value) {
        this.facetsHsaProductId = value;
    }

    /**
     * Gets the value of the dalvaraPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDalvaraPartNumber() {
        return dalvaraPartNumber;
    }

    /**
     * Sets the value of the dalvaraPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDalvaraPartNumber(String value) {
        this.dalvaraPartNumber = value;
    }

    /**
     * Gets the value of the includeDentalPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDentalPlan() {
        return includeDentalPlan;
    }

    /**
     * Sets the value of the includeDentalPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDentalPlan(Boolean value) {
        this.includeDentalPlan = value;
    }

    /**
     * Gets the value of the includeMaternityCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeMaternityCoverage() {
        return includeMaternityCoverage;
    }

    /**
     * Sets the value of the includeMaternityCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeMaternityCoverage(Boolean value) {
        this.includeMaternityCoverage = value;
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

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the lob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLob() {
        return lob;
    }

    /**
     * Sets the value of the lob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLob(String value) {
        this.lob = value;
    }

    /**
     * Gets the value of the marketSegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSegment() {
        return marketSegment;
    }

    /**
     * Sets the value of the marketSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSegment(String value) {
        this.marketSegment = value;
    }

    /**
     * Gets the value of the metalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetalType() {
        return metalType;
    }

    /**
     * Sets the value of the metalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetalType(String value) {
        this.metalType = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link Rate }
     *     
     */
    public Rate getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rate }
     *     
     */
    public void setRate(Rate value) {
        this.rate = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link Details }
     *     
     */
    public Details getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link Details }
     *     
     */
    public void setDetails(Details value) {
        this.details = value;
    }

    /**
     * Gets the value of the renewalMapping property.
     * 
     * @return
     *     possible object is
     *     {@link RenewalMapping }
     *     
     */
    public RenewalMapping getRenewalMapping() {
        return renewalMapping;
    }

    /**
     * Sets the value of the renewalMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link RenewalMapping }
     *     
     */
    public void setRenewalMapping(RenewalMapping value) {
        this.renewalMapping = value;
    }

    /**
     * Gets the value of the applicantRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicantRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicantRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicantRate }
     * 
     * 
     */
    public List<ApplicantRate> getApplicantRate() {
        if (applicantRate == null) {
            applicantRate = new ArrayList<ApplicantRate>();
        }
        return this.applicantRate;
    }

}
