/*
 * Empty JAXB element used as RateServiceFault's detail; having no fields, it carries no content of
 * its own.
 */
package com.dalvara.svc.party.individualratingservice.exception;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Detail")
public class Detail implements Serializable {

}
