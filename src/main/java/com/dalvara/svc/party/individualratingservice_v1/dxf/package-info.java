/**
 * Declares the XML namespace that JAXB uses for the types mapped in this package.
 */
@XmlSchema(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf")
package com.dalvara.svc.party.individualratingservice_v1.dxf;

import javax.xml.bind.annotation.XmlSchema;
