/**
 * Assigns one XML namespace to the types and root elements declared in this package.
 */
@XmlSchema(namespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Subsidy_V1")
package com.dalvara.svc.party.individualratingservice.dxf.subsidy_v1;

import javax.xml.bind.annotation.XmlSchema;
