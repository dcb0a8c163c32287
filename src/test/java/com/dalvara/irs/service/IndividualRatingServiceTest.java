/*
 * Starts the whole service once for the class on a free local port, then calls each of its three
 * port types over SOAP with proxies built from the endpoint's WSDL. The data comes from the unit
 * tests' builders, so each call can be checked against one value those tests also rely on. The
 * second test checks that a county-lookup failure arrives at the client as the declared
 * RateServiceException with its fault code intact.
 */
package com.dalvara.irs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dalvara.irs.IndividualRatingService;
import com.dalvara.svc.party.individualratingservice_v1.GetPlanData;
import com.dalvara.svc.party.individualratingservice_v1.GetRateData;
import com.dalvara.svc.party.individualratingservice_v1.GetRenewalData;
import com.dalvara.svc.party.individualratingservice_v1.RateServiceException;
import com.dalvara.svc.party.individualratingservice_v1.dxf.Households;
import com.dalvara.svc.party.individualratingservice_v1.dxf.PlanRankings;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The service as main starts it, called through JAX-WS client proxies. */
class IndividualRatingServiceTest {

	/**
	 * This is the endpoint root used by port(). start() sets it once, before any test runs.
	 */
	private static String base;

	@BeforeAll
	static void start() throws Exception {
		int port;
		// Binding port 0 lets the operating system choose a free port. The try-with-resources
		// closes the socket again so that main can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// main gets the port as its only argument. It must return for start() to set base and for
		// the tests to run.
		IndividualRatingService.main(new String[] { String.valueOf(port) });
		base = "http://localhost:" + port + "/IndividualRatingService/";
	}

	/**
	 * The proxy is built from the WSDL at base + portType + "?wsdl". The service QName is portType
	 * + "Service" in Rating.TARGET_NAMESPACE, for example GetRateData gives GetRateDataService.
	 */
	private static <T> T port(String portType, Class<T> type) throws Exception {
		return Service.create(new URL(base + portType + "?wsdl"), new QName(Rating.TARGET_NAMESPACE, portType + "Service"))
			.getPort(type);
	}

	/**
	 * This Households is the individualratingservice_v1.dxf type used by the rating operations,
	 * not the household_v1 type used for renewals. The county is set by name instead of by FIPS
	 * code.
	 */
	private static Holder<Households> households(String countyName) {
		Households households = new Households();
		households.setRequestingApplicationId("WEB");
		households.getHousehold().add(GetRateDataImplTest.couple("H1"));
		households.getHousehold().get(0).setNcCountyNameForHousehold(countyName);
		return new Holder<>(households);
	}

	@Test
	void eachPortTypeAnswersOverSoap() throws Exception {
		Holder<Households> rates = households("Wake");
		port("GetRateData", GetRateData.class).getRates(rates);
		assertEquals("1282.94", rates.value.getHousehold().get(0).getPlan().get(0).getRate().getMonthlyPremium().toPlainString());

		PlanRankings planRankings = new PlanRankings();
		planRankings.setPlanId("S210");
		planRankings.setPlanVariant("01");
		Holder<PlanRankings> rankings = new Holder<>(planRankings);
		port("GetPlanData", GetPlanData.class).getPlanRankings(rankings);
		assertEquals("2", rankings.value.getRank());

		// The renewal port takes the household_v1 Households class, hence the fully qualified name
		// and the household built by GetRenewalDataImplTest.
		Holder<com.dalvara.svc.party.individualratingservice.dxf.household_v1.Households> renewals =
			new Holder<>(GetRenewalDataImplTest.households("TR100"));
		port("GetRenewalData", GetRenewalData.class).getTransitionalRenewalData(renewals);
		assertEquals("S200", renewals.value.getHousehold().get(0).getPlan().get(0).getPlanId());
	}

	@Test
	void unknownCountyComesBackAsSoapFault() throws Exception {
		// CodeLookupTest asserts that fromCountyName("Atlantis") is null, and the resulting fault
		// reaches the client as RateServiceException.
		RateServiceException fault = assertThrows(RateServiceException.class,
			() -> port("GetRateData", GetRateData.class).getRates(households("Atlantis")));

		assertEquals("INVALID_COUNTY", fault.getFaultInfo().getServicefaultcode());
	}
}
