/*
 * Holds three optional on/off switches, bound to a Filter XML element and referenced by Household.
 * The class only stores them.
 */
package com.dalvara.svc.party.individualratingservice_v1.dxf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "catastrophicCoverageOverrideIndicator",
    "childStandaloneIndicator",
    "dentalCoverageOnlyRequestedIndicator"
})
@XmlRootElement(name = "Filter")
public class Filter implements Serializable {

    // Each flag is a wrapper Boolean with a schema default of false, and an absent element leaves
    // it null. Boolean.TRUE.equals(filter.isChildStandaloneIndicator()) reads null as false
    // without the NullPointerException that unboxing would throw.
    @XmlElement(defaultValue = "false")
    protected Boolean catastrophicCoverageOverrideIndicator;
    @XmlElement(defaultValue = "false")
    protected Boolean childStandaloneIndicator;
    @XmlElement(defaultValue = "false")
    protected Boolean dentalCoverageOnlyRequestedIndicator;

    public Boolean isCatastrophicCoverageOverrideIndicator() {
        return catastrophicCoverageOverrideIndicator;
    }

    public void setCatastrophicCoverageOverrideIndicator(Boolean value) {
        this.catastrophicCoverageOverrideIndicator = value;
    }

    // Shares its name and type with the flag on DentalHousehold, but the two are set
    // independently, and nothing here copies one to the other.
    public Boolean isChildStandaloneIndicator() {
        return childStandaloneIndicator;
    }

    public void setChildStandaloneIndicator(Boolean value) {
        this.childStandaloneIndicator = value;
    }

    public Boolean isDentalCoverageOnlyRequestedIndicator() {
        return dentalCoverageOnlyRequestedIndicator;
    }

    public void setDentalCoverageOnlyRequestedIndicator(Boolean value) {
        this.dentalCoverageOnlyRequestedIndicator = value;
    }

}
