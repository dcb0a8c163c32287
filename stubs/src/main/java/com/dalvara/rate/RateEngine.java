// Stand-in for the iSeries rating engine (the real one runs on the AS400 host and cannot be had here):
// plans from rate-table.csv, premiums from the table's monthly rate and the age, region and risk-tier factors.
package com.dalvara.rate;

import com.dalvara.rate.model.RatePlan;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RateEngine {

	// federal default age curve, ages 0..64 (64 and over 3.000)
	private static final double[] AGE_FACTORS = {
		0.765, 0.765, 0.765, 0.765, 0.765, 0.765, 0.765, 0.765, 0.765, 0.765, 0.765, 0.765, 0.765, 0.765, 0.765,
		0.833, 0.859, 0.885, 0.913, 0.941, 0.970, 1.000, 1.000, 1.000, 1.000, 1.004, 1.024, 1.048, 1.087, 1.119,
		1.135, 1.159, 1.183, 1.198, 1.214, 1.222, 1.230, 1.238, 1.246, 1.262, 1.278, 1.302, 1.325, 1.357, 1.397,
		1.444, 1.500, 1.563, 1.635, 1.706, 1.786, 1.865, 1.952, 2.040, 2.135, 2.230, 2.333, 2.437, 2.548, 2.603,
		2.714, 2.810, 2.873, 2.952, 3.000 };

	private static final Map<String, Double> TIER_FACTORS = Map.of("A", 0.90, "B", 0.95, "C", 1.00, "D", 1.10,
		"E", 1.20, "F", 1.30, "G", 1.40, "NS", 1.00, "S", 1.50);

	private final List<RatePlan> plans = new ArrayList<>();

	public RateEngine() {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				RateEngine.class.getResourceAsStream("/rate-table.csv"), StandardCharsets.UTF_8))) {
			reader.readLine();
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				String[] fields = line.split(",", -1);
				plans.add(new RatePlan(fields[0], Integer.parseInt(fields[1]), fields[2].isEmpty() ? null : fields[2], fields[3],
					Integer.parseInt(fields[4]), new BigDecimal(fields[5]), fields[6].isEmpty() ? null : fields[6]));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public List<RatePlan> getPlans(int planVariantCode) {
		List<RatePlan> found = new ArrayList<>();
		for (RatePlan plan : plans)
			if (plan.getPlanVariantCode() == planVariantCode)
				found.add(plan);
		return found;
	}

	public RatePlan getPlan(String planId) {
		for (RatePlan plan : plans)
			if (plan.getPlanId().equals(planId))
				return plan;
		return null;
	}

	// gender M or F, riskTier an as400Value (A..G, NS, S)
	public BigDecimal getMonthlyPremium(RatePlan plan, long regionCode, int age, String gender, String riskTier) {
		BigDecimal premium = plan.getMonthlyRate();
		int variant = plan.getPlanVariantCode();
		if (variant == 50) {
			premium = premium.multiply(BigDecimal.ONE.add(new BigDecimal("0.03").multiply(BigDecimal.valueOf(Math.max(0, age - 65)))));
			if ("M".equals(gender))
				premium = premium.multiply(new BigDecimal("1.10"));
			if ("S".equals(riskTier))
				premium = premium.multiply(new BigDecimal("1.10"));
		} else if (variant != 40 && variant != 41) {
			premium = premium.multiply(BigDecimal.valueOf(AGE_FACTORS[Math.min(age, 64)]))
				.multiply(BigDecimal.ONE.add(new BigDecimal("0.02").multiply(BigDecimal.valueOf(regionCode - 1))))
				.multiply(BigDecimal.valueOf(TIER_FACTORS.get(riskTier)));
		}
		return premium.setScale(2, RoundingMode.HALF_UP);
	}
}
