package com.dalvara.svc.party.individualratingservice.dxf.household_v1;

import com.dalvara.svc.party.individualratingservice.dxf.applicant_v1.Applicant;
import com.dalvara.svc.party.individualratingservice.dxf.filter_v1.Filter;
import com.dalvara.svc.party.individualratingservice.dxf.plan_v1.Plan;
import com.dalvara.svc.party.individualratingservice.dxf.subsidy_v1.Subsidy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "householdId", "requestedEffectiveDate", "ncCountyNameForHousehold", "ncCountyFipsCodeForHousehold", "prospectiveCustomer", "filter", "subsidy", "applicant", "plan" }) @XmlRootElement(name = "Household") public class Household implements Serializable {
	
	/** Holds the value (String) of element householdId */
	@XmlElement(required = true) protected String householdId;
	
	/** Holds the value (XMLGregorianCalendar) of element requestedEffectiveDate */
	@XmlElement(required = true) @XmlSchemaType(name = "date") protected XMLGregorianCalendar requestedEffectiveDate;
	
	/** Holds the value (String) of element ncCountyNameForHousehold */
	@XmlElement(required = true) protected String ncCountyNameForHousehold;
	
	/** Holds the value (String) of element ncCountyFipsCodeForHousehold */
	protected String ncCountyFipsCodeForHousehold;
	
	/** Holds the value (Boolean) of element prospectiveCustomer */
	@XmlElement(defaultValue = "true") protected Boolean prospectiveCustomer;
	
	/** Holds the value (Filter) of element Filter */
	@XmlElement(name = "Filter", namespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Filter_V1") protected Filter filter;
	
	/** Holds the value (Subsidy) of element Subsidy */
	@XmlElement(name = "Subsidy", namespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Subsidy_V1") protected Subsidy subsidy;
	
	/** Holds the values (java.util.List) of elements Applicant */
	@XmlElement(name = "Applicant", namespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Applicant_V1", required = true) protected List<Applicant> applicant;
	
	/** Holds the values (java.util.List) of elements Plan */
	@XmlElement(name = "Plan", namespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Plan_V1") protected List<Plan> plan;
	
	/** Returns the value of householdId.
	 Java data type:String XML name:householdId (1:1) XML data type:string XML type:simple
Unique ID for the household.

@see #setHouseholdId(String)
@see #householdId
@return String householdId	*/
	public String getHouseholdId() {
		return householdId;
	}
	
	/** Sets the value (String) of householdId.
	 Java data type:String XML name:householdId (1:1) XML data type:string XML type:simple
Unique ID for the household.

@see #getHouseholdId
@param value new householdId	*/
	public void setHouseholdId(String value) {
		this.householdId = value;
	}
	
	/** Returns the value of requestedEffectiveDate.
	 Java data type:XMLGregorianCalendar XML name:requestedEffectiveDate (1:1) XML data type:date XML type:simple
This the effective date for the household coverage 

@see #setRequestedEffectiveDate(XMLGregorianCalendar)
@see #requestedEffectiveDate
@return XMLGregorianCalendar requestedEffectiveDate	*/
	public XMLGregorianCalendar getRequestedEffectiveDate() {
		return requestedEffectiveDate;
	}
	
	/** Sets the value (XMLGregorianCalendar) of requestedEffectiveDate.
	 Java data type:XMLGregorianCalendar XML name:requestedEffectiveDate (1:1) XML data type:date XML type:simple
This the effective date for the household coverage 

@see #getRequestedEffectiveDate
@param value new requestedEffectiveDate	*/
	public void setRequestedEffectiveDate(XMLGregorianCalendar value) {
		this.requestedEffectiveDate = value;
	}
	
	/** Returns the value of ncCountyNameForHousehold.
	 Java data type:String XML name:ncCountyNameForHousehold (1:1) XML data type:string XML type:simple
North Carolina County Name of the Household

@see #setNcCountyNameForHousehold(String)
@see #ncCountyNameForHousehold
@return String ncCountyNameForHousehold	*/
	public String getNcCountyNameForHousehold() {
		return ncCountyNameForHousehold;
	}
	
	/** Sets the value (String) of ncCountyNameForHousehold.
	 Java data type:String XML name:ncCountyNameForHousehold (1:1) XML data type:string XML type:simple
North Carolina County Name of the Household

@see #getNcCountyNameForHousehold
@param value new ncCountyNameForHousehold	*/
	public void setNcCountyNameForHousehold(String value) {
		this.ncCountyNameForHousehold = value;
	}
	
	/** Returns the value of ncCountyFipsCodeForHousehold.
	 Java data type:String XML name:ncCountyFipsCodeForHousehold (0:1) XML data type:string XML type:simple
North Carolina County FIPS Code for the Household.

@see #setNcCountyFipsCodeForHousehold(String)
@see #ncCountyFipsCodeForHousehold
@return String ncCountyFipsCodeForHousehold	*/
	public String getNcCountyFipsCodeForHousehold() {
		return ncCountyFipsCodeForHousehold;
	}
	
	/** Sets the value (String) of ncCountyFipsCodeForHousehold.
	 Java data type:String XML name:ncCountyFipsCodeForHousehold (0:1) XML data type:string XML type:simple
North Carolina County FIPS Code for the Household.

@see #getNcCountyFipsCodeForHousehold
@param value new ncCountyFipsCodeForHousehold	*/
	public void setNcCountyFipsCodeForHousehold(String value) {
		this.ncCountyFipsCodeForHousehold = value;
	}
	
	/** Returns the value of prospectiveCustomer.
	 Java data type:Boolean XML name:prospectiveCustomer (0:1) XML data type:boolean XML type:simple Default value:true

@see #setProspectiveCustomer(Boolean)
@see #prospectiveCustomer
@return Boolean prospectiveCustomer	*/
	public Boolean isProspectiveCustomer() {
		return prospectiveCustomer;
	}
	
	/** Sets the value (Boolean) of prospectiveCustomer.
	 Java data type:Boolean XML name:prospectiveCustomer (0:1) XML data type:boolean XML type:simple Default value:true

@see #isProspectiveCustomer
@see #prospectiveCustomer
@param value new prospectiveCustomer	*/
	public void setProspectiveCustomer(Boolean value) {
		this.prospectiveCustomer = value;
	}
	
	/** Returns the value of filter.
	 Java data type:Filter XML name:Filter (0:1) XML data type:Filter XML type:complex
Element that can be added to filter results.

@see #setFilter(Filter)
@see #filter
@return Filter filter	*/
	public Filter getFilter() {
		return filter;
	}
	
	/** Sets the value (Filter) of filter.
	 Java data type:Filter XML name:Filter (0:1) XML data type:Filter XML type:complex
Element that can be added to filter results.

@see #getFilter
@param value new filter	*/
	public void setFilter(Filter value) {
		this.filter = value;
	}
	
	/** Returns the value of subsidy.
	 Java data type:Subsidy XML name:Subsidy (0:1) XML data type:Subsidy XML type:complex
Contains elements required for requesting APTC subsidy 

@see #setSubsidy(Subsidy)
@see #subsidy
@return Subsidy subsidy	*/
	public Subsidy getSubsidy() {
		return subsidy;
	}
	
	/** Sets the value (Subsidy) of subsidy.
	 Java data type:Subsidy XML name:Subsidy (0:1) XML data type:Subsidy XML type:complex
Contains elements required for requesting APTC subsidy 

@see #getSubsidy
@param value new subsidy	*/
	public void setSubsidy(Subsidy value) {
		this.subsidy = value;
	}
	
	/** Returns the live list of applicants, creating it on first access.
	 Java data type:Applicant XML name:Applicant (1:*) XML data type:Applicant XML type:complex
One entry for every Applicant in the household.

@see #applicant
@return List&lt;Applicant&gt; applicant	*/
	public List<Applicant> getApplicant() {
		if (applicant == null) {
			applicant = new ArrayList<>();
		}
		return this.applicant;
	}
	
	/** Returns the live list of plans, creating it on first access.
	 Java data type:Plan XML name:Plan (0:*) XML data type:Plan XML type:complex

@see #plan
@return List&lt;Plan&gt; plan	*/
	public List<Plan> getPlan() {
		if (plan == null) {
			plan = new ArrayList<>();
		}
		return this.plan;
	}
	
}
