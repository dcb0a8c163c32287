/**
 * Gives this package its own JAXB namespace, separate from the sibling dxf package's namespace.
 */
@XmlSchema(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/medsupp/dxf")
package com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf;

import javax.xml.bind.annotation.XmlSchema;
