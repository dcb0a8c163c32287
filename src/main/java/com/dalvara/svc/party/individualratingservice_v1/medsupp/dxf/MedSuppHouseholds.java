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
 *         &lt;element name="requestingApplicationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="MedSuppHousehold" maxOccurs="unbounded"/>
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
    "medSuppHousehold"
})
@XmlRootElement(name = "MedSuppHouseholds")
public class MedSuppHouseholds
    implements Serializable
{

    @XmlElement(required = true)
    protected String requestingApplicationId;
    @XmlElement(name = "MedSuppHousehold", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/medsupp/dxf", required = true)
    protected List<MedSuppHousehold> medSuppHousehold;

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
     * Gets the value of the medSuppHousehold property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medSuppHousehold property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedSuppHousehold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedSuppHousehold }
     * 
     * 
     */
    public List<MedSuppHousehold> getMedSuppHousehold() {
        if (medSuppHousehold == null) {
            medSuppHousehold = new ArrayList<MedSuppHousehold>();
        }
        return this.medSuppHousehold;
    }

}
