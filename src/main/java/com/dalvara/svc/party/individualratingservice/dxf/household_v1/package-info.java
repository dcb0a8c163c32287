/**
 * Sets this package's namespace, which the Households list elements also name explicitly.
 */
@XmlSchema(namespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Household_V1")
package com.dalvara.svc.party.individualratingservice.dxf.household_v1;

import javax.xml.bind.annotation.XmlSchema;
