/*
 * Wraps the body of a getDentalRatesResponse around a single DentalHouseholds element, which is
 * the same type the request carries.
 */
package com.dalvara.svc.party.individualratingservice_v1;

import com.dalvara.svc.party.individualratingservice_v1.dxf.DentalHouseholds;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDentalRatesResponse", propOrder = {
        "dentalHouseholds"
})
public class GetDentalRatesResponse
        implements Serializable {

    // A required element in the dxf namespace; when the field is unset it is null and nothing is
    // written for it.
    @XmlElement(name = "DentalHouseholds", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", required = true)
    protected DentalHouseholds dentalHouseholds;


    public DentalHouseholds getDentalHouseholds() {
        return dentalHouseholds;
    }


    public void setDentalHouseholds(DentalHouseholds value) {
        this.dentalHouseholds = value;
    }

}
