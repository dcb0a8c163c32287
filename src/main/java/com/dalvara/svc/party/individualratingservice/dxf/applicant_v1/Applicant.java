/*
 * JAXB bean for one applicant in the renewal households. Fields are bound directly in the order
 * personId, birthDate, gender, riskTier, relationshipCode, and every element except gender is
 * required. GetRenewalDataImpl reads the birth date for the age and the gender and risk tier codes
 * for pricing.
 */
package com.dalvara.svc.party.individualratingservice.dxf.applicant_v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "personId", "birthDate", "gender", "riskTier", "relationshipCode" }) @XmlRootElement(name = "Applicant") public class Applicant implements Serializable {
	
	@XmlElement(required = true) protected String personId;
	
	// Bound as xs:date; Rating.age uses only its year, month and day.
	@XmlElement(required = true) @XmlSchemaType(name = "date") protected XMLGregorianCalendar birthDate;
	
	// The only optional element, so it may be null after unmarshalling.
	protected String gender;
	
	@XmlElement(required = true) protected String riskTier;
	
	@XmlElement(required = true) protected String relationshipCode;
	
	public String getPersonId() {
		return personId;
	}
	
	public void setPersonId(String value) {
		this.personId = value;
	}
	
	public XMLGregorianCalendar getBirthDate() {
		return birthDate;
	}
	
	public void setBirthDate(XMLGregorianCalendar value) {
		this.birthDate = value;
	}
	
	public String getGender() {
		return gender;
	}
	
	public void setGender(String value) {
		this.gender = value;
	}
	
	public String getRiskTier() {
		return riskTier;
	}
	
	public void setRiskTier(String value) {
		this.riskTier = value;
	}
	
	public String getRelationshipCode() {
		return relationshipCode;
	}
	
	public void setRelationshipCode(String value) {
		this.relationshipCode = value;
	}
	
}
