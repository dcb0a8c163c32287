/*
 * Wraps the repeated Applicant elements under an Applicants XML root element.
 */
package com.dalvara.svc.party.individualratingservice_v1.dxf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicant"
})
@XmlRootElement(name = "Applicants")
public class Applicants {

    @XmlElement(name = "Applicant", namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", required = true)
    protected List<Applicant> applicant;

    // Creates the list on the first call and returns the live list itself, so callers add
    // applicants to it directly. There is no setter, and the result is never null.
    public List<Applicant> getApplicant() {
        if (applicant == null) {
            applicant = new ArrayList<>();
        }
        return this.applicant;
    }

}
