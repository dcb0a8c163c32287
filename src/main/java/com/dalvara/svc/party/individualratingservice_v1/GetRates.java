package com.dalvara.svc.party.individualratingservice_v1;

import com.dalvara.svc.party.individualratingservice_v1.dxf.Households;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRates", propOrder = {
    "households"
})
public class GetRates
    implements Serializable
{


    @XmlElement(name = "Households", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", required = true)
    protected Households households;

    /**
     * Gets the value of the households property.
     * 
     * @return
     *     possible object is
     *     {@link Households }
     *     
     */
    public Households getHouseholds() {
        return households;
    }

    /**
     * Sets the value of the households property.
     * 
     * @param value
     *     allowed object is
     *     {@link Households }
     *     
     */
    public void setHouseholds(Households value) {
        this.households = value;
    }

}
