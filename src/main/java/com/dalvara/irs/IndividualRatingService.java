/*
 * Builds one RateEngine and hands that same instance to the rate, plan and renewal endpoints, so
 * every operation reads the same plans. After publishing, it prints the three addresses it bound.
 */
package com.dalvara.irs;

import com.dalvara.irs.service.GetPlanDataImpl;
import com.dalvara.irs.service.GetRateDataImpl;
import com.dalvara.irs.service.GetRenewalDataImpl;
import com.dalvara.rate.RateEngine;

import javax.xml.ws.Endpoint;

/** Starts the service: publishes the three port types on localhost (port: first argument, default 8080). */
public class IndividualRatingService {

	public static void main(String[] args) {
		// Only the port comes from the command line, and each endpoint's address is this base
		// followed by its port type name.
		String base = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/IndividualRatingService/";
		RateEngine rateEngine = new RateEngine();
		Endpoint.publish(base + "GetRateData", new GetRateDataImpl(rateEngine));
		Endpoint.publish(base + "GetPlanData", new GetPlanDataImpl(rateEngine));
		Endpoint.publish(base + "GetRenewalData", new GetRenewalDataImpl(rateEngine));
		System.out.println("Individual Rating Service listening at:");
		System.out.println("  " + base + "GetRateData");
		System.out.println("  " + base + "GetPlanData");
		System.out.println("  " + base + "GetRenewalData");
	}
}
