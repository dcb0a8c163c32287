package com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf;

import java.io.Serializable;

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
 *         &lt;element name="personId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dalvaraCoveredIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="partBEnrolledIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="partBEnrolledDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="disabledIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="riskTier" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "birthDate",
    "dalvaraCoveredIndicator",
    "partBEnrolledIndicator",
    "partBEnrolledDate",
    "disabledIndicator",
    "gender",
    "riskTier"
})
@XmlRootElement(name = "Applicant")
public class Applicant
    implements Serializable
{

    @XmlElement(required = true)
    protected String personId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(defaultValue = "false")
    protected Boolean dalvaraCoveredIndicator;
    @XmlElement(defaultValue = "false")
    protected Boolean partBEnrolledIndicator;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar partBEnrolledDate;
    @XmlElement(defaultValue = "false")
    protected Boolean disabledIndicator;
    @XmlElement(required = true)
    protected String gender;
    @XmlElement(required = true)
    protected String riskTier;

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
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the dalvaraCoveredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDalvaraCoveredIndicator() {
        return dalvaraCoveredIndicator;
    }

    /**
     * Sets the value of the dalvaraCoveredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDalvaraCoveredIndicator(Boolean value) {
        this.dalvaraCoveredIndicator = value;
    }

    /**
     * Gets the value of the partBEnrolledIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartBEnrolledIndicator() {
        return partBEnrolledIndicator;
    }

    /**
     * Sets the value of the partBEnrolledIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartBEnrolledIndicator(Boolean value) {
        this.partBEnrolledIndicator = value;
    }

    /**
     * Gets the value of the partBEnrolledDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPartBEnrolledDate() {
        return partBEnrolledDate;
    }

    /**
     * Sets the value of the partBEnrolledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPartBEnrolledDate(XMLGregorianCalendar value) {
        this.partBEnrolledDate = value;
    }

    /**
     * Gets the value of the disabledIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisabledIndicator() {
        return disabledIndicator;
    }

    /**
     * Sets the value of the disabledIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisabledIndicator(Boolean value) {
        this.disabledIndicator = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the riskTier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskTier() {
        return riskTier;
    }

    /**
     * Sets the value of the riskTier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskTier(String value) {
        this.riskTier = value;
    }

}
