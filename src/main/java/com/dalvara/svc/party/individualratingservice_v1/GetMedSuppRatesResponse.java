/*
 * Wraps a getMedSuppRatesResponse around one MedSuppHouseholds element, matching the request
 * wrapper in type, element name and namespace.
 */
package com.dalvara.svc.party.individualratingservice_v1;

import com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf.MedSuppHouseholds;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMedSuppRatesResponse", propOrder = {
        "medSuppHouseholds"
})
public class GetMedSuppRatesResponse
        implements Serializable {

    // Field access means the JAXB runtime sets and reads this field directly without calling the
    // accessors below, so logic added to them would not run during binding.
    @XmlElement(name = "MedSuppHouseholds", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/medsupp/dxf", required = true)
    protected MedSuppHouseholds medSuppHouseholds;


    public MedSuppHouseholds getMedSuppHouseholds() {
        return medSuppHouseholds;
    }


    public void setMedSuppHouseholds(MedSuppHouseholds value) {
        this.medSuppHouseholds = value;
    }

}
