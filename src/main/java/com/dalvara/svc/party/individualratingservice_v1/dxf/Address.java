/*
 * Maps an Address XML element to Java through JAXB. Each field binds one-to-one to a child
 * element, and JAXB reads and writes the fields directly because access is by field. The getters
 * and setters give plain Java access with no checks or conversion. Every property is optional
 * here, so any getter may return null after a document that omits the element is unmarshalled.
 */
package com.dalvara.svc.party.individualratingservice_v1.dxf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses these accessors, so logic added to a setter will not run during
 * unmarshalling. propOrder fixes the order in which the elements are written, and a field renamed
 * without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "addressLine4",
    "cityName",
    "stateCode",
    "postalCode",
    "postalExtensionCode",
    "countyName",
    "countyIdentifier",
    "locationIdentifier",
    "countyFipsCode"
})
@XmlRootElement(name = "Address")
public class Address {

    // The four address lines are independent strings, and nothing requires them to be filled in
    // order, so addressLine2 may be set while addressLine1 is null.
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    protected String addressLine4;
    protected String cityName;
    protected String stateCode;
    protected String postalCode;
    protected String postalExtensionCode;
    protected String countyName;
    // The numeric identifiers use BigInteger, so values of any length fit without overflow.
    protected BigInteger countyIdentifier;
    protected BigInteger locationIdentifier;
    // Kept as text rather than a number, so any leading zeros in the code survive a round trip
    // unchanged.
    protected String countyFipsCode;

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    public String getAddressLine4() {
        return addressLine4;
    }

    public void setAddressLine4(String value) {
        this.addressLine4 = value;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String value) {
        this.stateCode = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getPostalExtensionCode() {
        return postalExtensionCode;
    }

    public void setPostalExtensionCode(String value) {
        this.postalExtensionCode = value;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String value) {
        this.countyName = value;
    }

    public BigInteger getCountyIdentifier() {
        return countyIdentifier;
    }

    public void setCountyIdentifier(BigInteger value) {
        this.countyIdentifier = value;
    }

    public BigInteger getLocationIdentifier() {
        return locationIdentifier;
    }

    public void setLocationIdentifier(BigInteger value) {
        this.locationIdentifier = value;
    }

    public String getCountyFipsCode() {
        return countyFipsCode;
    }

    public void setCountyFipsCode(String value) {
        this.countyFipsCode = value;
    }

}
