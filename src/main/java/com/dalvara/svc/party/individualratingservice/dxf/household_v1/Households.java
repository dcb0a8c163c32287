package com.dalvara.svc.party.individualratingservice.dxf.household_v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "requestingApplicationId", "household" }) @XmlRootElement(name = "Households") public class Households implements Serializable {
	
	/** Holds the value (String) of element requestingApplicationId */
	@XmlElement(required = true) protected String requestingApplicationId;
	
	/** Holds the values (java.util.List) of elements Household */
	@XmlElement(name = "Household", namespace = "http://svc.dalvara.com/party/IndividualRatingService/dxf/Household_V1", required = true) protected List<Household> household;
	
	/** Returns the value of requestingApplicationId.
	 Java data type:String XML name:requestingApplicationId (1:1) XML data type:string XML type:simple
Acronym that represents entity requesting a quote 

@see #setRequestingApplicationId(String)
@see #requestingApplicationId
@return String requestingApplicationId	*/
	public String getRequestingApplicationId() {
		return requestingApplicationId;
	}
	
	/** Sets the value (String) of requestingApplicationId.
	 Java data type:String XML name:requestingApplicationId (1:1) XML data type:string XML type:simple
Acronym that represents entity requesting a quote 

@see #getRequestingApplicationId
@param value new requestingApplicationId	*/
	public void setRequestingApplicationId(String value) {
		this.requestingApplicationId = value;
	}
	
	/** Returns the live list of households, creating it on first access.
	 Java data type:Household XML name:Household (1:*) XML data type:Household XML type:complex
Each entry holds the elements required to request a quote for one household 

@see #household
@return List&lt;Household&gt; household	*/
	public List<Household> getHousehold() {
		if (household == null) {
			household = new ArrayList<>();
		}
		return this.household;
	}
	
}
