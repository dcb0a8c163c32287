/**
 * Gives this package's JAXB types and root elements their XML namespace.
 */
@XmlSchema(namespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Applicant_V1")
package com.dalvara.svc.party.individualratingservice.dxf.applicant_v1;

import javax.xml.bind.annotation.XmlSchema;
