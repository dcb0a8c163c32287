package com.dalvara.svc.party.individualratingservice.dxf.filter_v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "catastrophicCoverageOverrideIndicator", "childStandaloneIndicator", "dentalCoverageOnlyRequestedIndicator" }) @XmlRootElement(name = "Filter") public class Filter implements Serializable {
	
	/** Holds the value (Boolean) of element catastrophicCoverageOverrideIndicator */
	@XmlElement(defaultValue = "false") protected Boolean catastrophicCoverageOverrideIndicator;
	
	/** Holds the value (Boolean) of element childStandaloneIndicator */
	@XmlElement(defaultValue = "false") protected Boolean childStandaloneIndicator;
	
	/** Holds the value (Boolean) of element dentalCoverageOnlyRequestedIndicator */
	@XmlElement(defaultValue = "false") protected Boolean dentalCoverageOnlyRequestedIndicator;
	
	/** Returns the value of catastrophicCoverageOverrideIndicator.
	 Java data type:Boolean XML name:catastrophicCoverageOverrideIndicator (0:1) XML data type:boolean XML type:simple Default value:false
Requests an override of the catastrophic coverage eligibility check.

@see #setCatastrophicCoverageOverrideIndicator(Boolean)
@see #catastrophicCoverageOverrideIndicator
@return Boolean catastrophicCoverageOverrideIndicator	*/
	public Boolean isCatastrophicCoverageOverrideIndicator() {
		return catastrophicCoverageOverrideIndicator;
	}
	
	/** Sets the value (Boolean) of catastrophicCoverageOverrideIndicator.
	 Java data type:Boolean XML name:catastrophicCoverageOverrideIndicator (0:1) XML data type:boolean XML type:simple Default value:false
Requests an override of the catastrophic coverage eligibility check.

@see #isCatastrophicCoverageOverrideIndicator
@see #catastrophicCoverageOverrideIndicator
@param value new catastrophicCoverageOverrideIndicator	*/
	public void setCatastrophicCoverageOverrideIndicator(Boolean value) {
		this.catastrophicCoverageOverrideIndicator = value;
	}
	
	/** Returns the value of childStandaloneIndicator.
	 Java data type:Boolean XML name:childStandaloneIndicator (0:1) XML data type:boolean XML type:simple Default value:false
Set to true when a child is submitted by themselves.

@see #setChildStandaloneIndicator(Boolean)
@see #childStandaloneIndicator
@return Boolean childStandaloneIndicator	*/
	public Boolean isChildStandaloneIndicator() {
		return childStandaloneIndicator;
	}
	
	/** Sets the value (Boolean) of childStandaloneIndicator.
	 Java data type:Boolean XML name:childStandaloneIndicator (0:1) XML data type:boolean XML type:simple Default value:false
Set to true when a child is submitted by themselves.

@see #isChildStandaloneIndicator
@see #childStandaloneIndicator
@param value new childStandaloneIndicator	*/
	public void setChildStandaloneIndicator(Boolean value) {
		this.childStandaloneIndicator = value;
	}
	
	/** Returns the value of dentalCoverageOnlyRequestedIndicator.
	 Java data type:Boolean XML name:dentalCoverageOnlyRequestedIndicator (0:1) XML data type:boolean XML type:simple Default value:false
This indicates if the request is for Dental Coverage only or not 

@see #setDentalCoverageOnlyRequestedIndicator(Boolean)
@see #dentalCoverageOnlyRequestedIndicator
@return Boolean dentalCoverageOnlyRequestedIndicator	*/
	public Boolean isDentalCoverageOnlyRequestedIndicator() {
		return dentalCoverageOnlyRequestedIndicator;
	}
	
	/** Sets the value (Boolean) of dentalCoverageOnlyRequestedIndicator.
	 Java data type:Boolean XML name:dentalCoverageOnlyRequestedIndicator (0:1) XML data type:boolean XML type:simple Default value:false
This indicates if the request is for Dental Coverage only or not 

@see #isDentalCoverageOnlyRequestedIndicator
@see #dentalCoverageOnlyRequestedIndicator
@param value new dentalCoverageOnlyRequestedIndicator	*/
	public void setDentalCoverageOnlyRequestedIndicator(Boolean value) {
		this.dentalCoverageOnlyRequestedIndicator = value;
	}
	
}
