/**
 * Gives the Filter type and root element its XML namespace.
 */
@XmlSchema(namespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Filter_V1")
package com.dalvara.svc.party.individualratingservice.dxf.filter_v1;

import javax.xml.bind.annotation.XmlSchema;
