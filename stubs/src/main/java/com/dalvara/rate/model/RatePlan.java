// Stand-in for the iSeries rating engine (the real one runs on the AS400 host): one row of its rate table.
package com.dalvara.rate.model;

import java.math.BigDecimal;

public class RatePlan {
	private final String planId;
	private final int planVariantCode;
	private final String metalLevel;
	private final String description;
	private final int popularityRank;
	private final BigDecimal monthlyRate;
	private final String renewalPlanId;

	public RatePlan(String planId, int planVariantCode, String metalLevel, String description, int popularityRank, BigDecimal monthlyRate, String renewalPlanId) {
		this.planId = planId;
		this.planVariantCode = planVariantCode;
		this.metalLevel = metalLevel;
		this.description = description;
		this.popularityRank = popularityRank;
		this.monthlyRate = monthlyRate;
		this.renewalPlanId = renewalPlanId;
	}

	public String getPlanId() {
		return planId;
	}

	public int getPlanVariantCode() {
		return planVariantCode;
	}

	public String getMetalLevel() {
		return metalLevel;
	}

	public String getDescription() {
		return description;
	}

	public int getPopularityRank() {
		return popularityRank;
	}

	public BigDecimal getMonthlyRate() {
		return monthlyRate;
	}

	public String getRenewalPlanId() {
		return renewalPlanId;
	}
}
