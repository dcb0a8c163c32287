/**
 * Gives JAXB-mapped types and root elements in this package this XML namespace by default.
 */
@XmlSchema(namespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Plan_V1")
package com.dalvara.svc.party.individualratingservice.dxf.plan_v1;

import javax.xml.bind.annotation.XmlSchema;
