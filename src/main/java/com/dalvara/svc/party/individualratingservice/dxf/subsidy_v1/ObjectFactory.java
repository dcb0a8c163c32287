/*
 * Gives JAXB a factory method for creating empty Subsidy objects when it reads this package's XML.
 */
package com.dalvara.svc.party.individualratingservice.dxf.subsidy_v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Subsidy createSubsidy() {
        return new Subsidy();
    }

}
