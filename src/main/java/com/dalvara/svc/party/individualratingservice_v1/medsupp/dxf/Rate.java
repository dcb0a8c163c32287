package com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstMonthPremium" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="firstMonthResponsibility" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="monthlyPremium" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="monthlyResponsibility" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
    "firstMonthPremium",
    "firstMonthResponsibility",
    "monthlyPremium",
    "monthlyResponsibility"
})
@XmlRootElement(name = "Rate")
public class Rate
    implements Serializable
{

    protected BigDecimal firstMonthPremium;
    protected BigDecimal firstMonthResponsibility;
    protected BigDecimal monthlyPremium;
    protected BigDecimal monthlyResponsibility;

    /**
     * Gets the value of the firstMonthPremium property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFirstMonthPremium() {
        return firstMonthPremium;
    }

    /**
     * Sets the value of the firstMonthPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFirstMonthPremium(BigDecimal value) {
        this.firstMonthPremium = value;
    }

    /**
     * Gets the value of the firstMonthResponsibility property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFirstMonthResponsibility() {
        return firstMonthResponsibility;
    }

    /**
     * Sets the value of the firstMonthResponsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFirstMonthResponsibility(BigDecimal value) {
        this.firstMonthResponsibility = value;
    }

    /**
     * Gets the value of the monthlyPremium property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonthlyPremium() {
        return monthlyPremium;
    }

    /**
     * Sets the value of the monthlyPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonthlyPremium(BigDecimal value) {
        this.monthlyPremium = value;
    }

    /**
     * Gets the value of the monthlyResponsibility property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonthlyResponsibility() {
        return monthlyResponsibility;
    }

    /**
     * Sets the value of the monthlyResponsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonthlyResponsibility(BigDecimal value) {
        this.monthlyResponsibility = value;
    }

}
