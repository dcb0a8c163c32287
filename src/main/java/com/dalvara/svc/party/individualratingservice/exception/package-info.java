@XmlSchema(namespace = "http://svc.healthplan.example/party/IndividualRatingService/exception")
package com.dalvara.svc.party.individualratingservice.exception;

import javax.xml.bind.annotation.XmlSchema;
