/**
 * Sets the XML namespace for the types and root elements of these fault classes.
 */
@XmlSchema(namespace = "http://svc.dalvara.com/party/IndividualRatingService/exception")
package com.dalvara.svc.party.individualratingservice.exception;

import javax.xml.bind.annotation.XmlSchema;
