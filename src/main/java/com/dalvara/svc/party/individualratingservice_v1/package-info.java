/**
 * Gives JAXB-mapped types in this package one XML namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvara.svc.party.individualratingservice_v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
