// Stand-in for the iSeries rating engine's library (the real one runs on the AS400 host and cannot be had here).
package com.dalvara.rate.model;

public enum RiskTierEnum {
	PrefPlus("A"),
	Pref("B"),
	Stand("C"),
	Basic4("D"),
	Basic5("E"),
	Basic6("F"),
	Basic7("G"),
	Nonsmoking("NS"),
	Smoking("S");

	private String as400Value;

	RiskTierEnum(String as400Value)
	{
		this.as400Value = as400Value;
	}

	public String as400Value() {
		return as400Value;
	}
}
