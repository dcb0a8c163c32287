package com.dalvara.svc.party.individualratingservice_v1;

import com.dalvara.svc.party.individualratingservice_v1.dxf.SubsidyEstimation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubsidyResponse", propOrder = {
    "subsidyEstimation"
})
public class GetSubsidyResponse
    implements Serializable
{

    @XmlElement(name = "SubsidyEstimation", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", required = true)
    protected SubsidyEstimation subsidyEstimation;

    /**
     * Gets the value of the subsidyEstimation property.
     * 
     * @return
     *     possible object is
     *     {@link SubsidyEstimation }
     *     
     */
    public SubsidyEstimation getSubsidyEstimation() {
        return subsidyEstimation;
    }

    /**
     * Sets the value of the subsidyEstimation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubsidyEstimation }
     *     
     */
    public void setSubsidyEstimation(SubsidyEstimation value) {
        this.subsidyEstimation = value;
    }

}
