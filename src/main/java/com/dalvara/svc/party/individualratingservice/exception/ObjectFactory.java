/*
 * Lets JAXB create empty instances of this package's fault types and their Detail element when it
 * reads XML. Each create method just calls the no-argument constructor.
 */
package com.dalvara.svc.party.individualratingservice.exception;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Detail createDetail() {
        return new Detail();
    }

    public RenewalServiceFault createRenewalServiceFault() {
        return new RenewalServiceFault();
    }

    public ServiceFault createServiceFault() {
        return new ServiceFault();
    }

    public RateServiceFault createRateServiceFault() {
        return new RateServiceFault();
    }

}
