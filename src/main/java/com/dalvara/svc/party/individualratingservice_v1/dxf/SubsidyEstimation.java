package com.dalvara.svc.party.individualratingservice_v1.dxf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestingApplicationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestedEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ncCountyNameForHousehold" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="Subsidy" maxOccurs="unbounded"/>
 *         &lt;element ref="Applicant" maxOccurs="unbounded"/>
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
    "requestingApplicationId",
    "requestedEffectiveDate",
    "ncCountyNameForHousehold",
    "subsidy",
    "applicant"
})
@XmlRootElement(name = "SubsidyEstimation")
public class SubsidyEstimation
    implements Serializable
{

    @XmlElement(required = true)
    protected String requestingApplicationId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestedEffectiveDate;
    @XmlElement(required = true)
    protected String ncCountyNameForHousehold;
    @XmlElement(name = "Subsidy", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", required = true)
    protected List<Subsidy> subsidy;
    @XmlElement(name = "Applicant", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", required = true)
    protected List<Applicant> applicant;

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
     * Gets the value of the ncCountyNameForHousehold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNcCountyNameForHousehold() {
        return ncCountyNameForHousehold;
    }

    /**
     * Sets the value of the ncCountyNameForHousehold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNcCountyNameForHousehold(String value) {
        this.ncCountyNameForHousehold = value;
    }

    /**
     * Gets the value of the subsidy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subsidy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubsidy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subsidy }
     * 
     * 
     */
    public List<Subsidy> getSubsidy() {
        if (subsidy == null) {
            subsidy = new ArrayList<Subsidy>();
        }
        return this.subsidy;
    }

    /**
     * Gets the value of the applicant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Applicant }
     * 
     * 
     */
    public List<Applicant> getApplicant() {
        if (applicant == null) {
            applicant = new ArrayList<Applicant>();
        }
        return this.applicant;
    }

}
