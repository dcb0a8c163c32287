/*
 * Holds a renewal fault as the XML root element RenewalServiceFault, written in this order: a
 * code, a qualified-name fault string, an optional actor URI and an optional Detail. Its fields
 * and mapping match ServiceFault, and only the root element name differs.
 */
package com.dalvara.svc.party.individualratingservice.exception;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "servicefaultcode",
        "servicefaultstring",
        "servicefaultactor",
        "detail"
})
@XmlRootElement(name = "RenewalServiceFault")
public class RenewalServiceFault implements Serializable {

    @XmlElement(required = true)
    protected String servicefaultcode;
    // Stored as a QName, so the XML text must be a name whose prefix, if it has one, resolves to a
    // namespace in scope.
    @XmlElement(required = true)
    protected QName servicefaultstring;
    @XmlSchemaType(name = "anyURI")
    protected String servicefaultactor;
    // The Detail element is placed in the exception namespace explicitly, whatever the namespace
    // of the enclosing element.
    @XmlElement(namespace = "http://svc.dalvara.com/party/IndividualRatingService/exception")
    protected Detail detail;


    public String getServicefaultcode() {
        return servicefaultcode;
    }


    public void setServicefaultcode(String value) {
        this.servicefaultcode = value;
    }


    public QName getServicefaultstring() {
        return servicefaultstring;
    }


    public void setServicefaultstring(QName value) {
        this.servicefaultstring = value;
    }


    public String getServicefaultactor() {
        return servicefaultactor;
    }

    public void setServicefaultactor(String value) {
        this.servicefaultactor = value;
    }


    public Detail getDetail() {
        return detail;
    }


    public void setDetail(Detail value) {
        this.detail = value;
    }

}
