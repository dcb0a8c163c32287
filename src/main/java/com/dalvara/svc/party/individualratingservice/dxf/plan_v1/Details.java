package com.dalvara.svc.party.individualratingservice.dxf.plan_v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="enrollmentPlan" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="facetsProductId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jsonDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "enrollmentPlan",
    "facetsProductId",
    "jsonDetails",
    "xmlDetails"
})
@XmlRootElement(name = "Details")
public class Details implements Serializable {

    protected BigDecimal enrollmentPlan;
    protected String facetsProductId;
    protected String jsonDetails;
    protected String xmlDetails;

    /**
     * Gets the value of the enrollmentPlan property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnrollmentPlan() {
        return enrollmentPlan;
    }

    /**
     * Sets the value of the enrollmentPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnrollmentPlan(BigDecimal value) {
        this.enrollmentPlan = value;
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
     * Gets the value of the xmlDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlDetails() {
        return xmlDetails;
    }

    /**
     * Sets the value of the xmlDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlDetails(String value) {
        this.xmlDetails = value;
    }

}
