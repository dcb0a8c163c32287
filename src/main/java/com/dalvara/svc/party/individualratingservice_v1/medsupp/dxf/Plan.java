package com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="facetsMedicalProductId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="facetsRxProductId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="facetsPedDentalProductId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="facetsHsaProductId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dalvaraPartNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lob" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marketSegment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsonDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsonDetailsSpanish" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="Rate" minOccurs="0"/>
 *         &lt;element ref="ApplicantRate" maxOccurs="unbounded" minOccurs="0"/>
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
    "planId",
    "facetsMedicalProductId",
    "facetsRxProductId",
    "facetsPedDentalProductId",
    "facetsHsaProductId",
    "dalvaraPartNumber",
    "description",
    "lob",
    "marketSegment",
    "jsonDetails",
    "jsonDetailsSpanish",
    "rate",
    "applicantRate"
})
@XmlRootElement(name = "Plan")
public class Plan
    implements Serializable
{

    @XmlElement(required = true)
    protected String planId;
    protected String facetsMedicalProductId;
    protected String facetsRxProductId;
    protected String facetsPedDentalProductId;
    protected String facetsHsaProductId;
    protected String dalvaraPartNumber;
    protected String description;
    protected String lob;
    protected String marketSegment;
    protected String jsonDetails;
    protected String jsonDetailsSpanish;
    @XmlElement(name = "Rate", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/medsupp/dxf")
    protected Rate rate;
    @XmlElement(name = "ApplicantRate", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/medsupp/dxf")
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
     * Gets the value of the jsonDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsonDetails() {
        return jsonDetails;
    }

    /**
     * Sets the value of the jsonDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsonDetails(String value) {
        this.jsonDetails = value;
    }

    /**
     * Gets the value of the jsonDetailsSpanish property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsonDetailsSpanish() {
        return jsonDetailsSpanish;
    }

    /**
     * Sets the value of the jsonDetailsSpanish property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsonDetailsSpanish(String value) {
        this.jsonDetailsSpanish = value;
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
