package com.dalvara.svc.party.individualratingservice.dxf.plan_v1;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="planMappedFromDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="planMapped" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="planMappedReasonCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="planMappedReasonDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestPlanMoveIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/&gt;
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
    "planMappedFromDate",
    "planMapped",
    "planMappedReasonCode",
    "planMappedReasonDescription",
    "requestPlanMoveIndicator"
})
@XmlRootElement(name = "RenewalMapping")
public class RenewalMapping implements Serializable {

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar planMappedFromDate;
    protected Boolean planMapped;
    protected Integer planMappedReasonCode;
    protected String planMappedReasonDescription;
    @XmlElement(defaultValue = "false")
    protected Boolean requestPlanMoveIndicator;

    /**
     * Gets the value of the planMappedFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanMappedFromDate() {
        return planMappedFromDate;
    }

    /**
     * Sets the value of the planMappedFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanMappedFromDate(XMLGregorianCalendar value) {
        this.planMappedFromDate = value;
    }

    /**
     * Gets the value of the planMapped property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlanMapped() {
        return planMapped;
    }

    /**
     * Sets the value of the planMapped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanMapped(Boolean value) {
        this.planMapped = value;
    }

    /**
     * Gets the value of the planMappedReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlanMappedReasonCode() {
        return planMappedReasonCode;
    }

    /**
     * Sets the value of the planMappedReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlanMappedReasonCode(Integer value) {
        this.planMappedReasonCode = value;
    }

    /**
     * Gets the value of the planMappedReasonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanMappedReasonDescription() {
        return planMappedReasonDescription;
    }

    /**
     * Sets the value of the planMappedReasonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanMappedReasonDescription(String value) {
        this.planMappedReasonDescription = value;
    }

    /**
     * Gets the value of the requestPlanMoveIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestPlanMoveIndicator() {
        return requestPlanMoveIndicator;
    }

    /**
     * Sets the value of the requestPlanMoveIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestPlanMoveIndicator(Boolean value) {
        this.requestPlanMoveIndicator = value;
    }

}
