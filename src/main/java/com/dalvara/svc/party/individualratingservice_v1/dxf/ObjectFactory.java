package com.dalvara.svc.party.individualratingservice_v1.dxf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the
 * com.dalvara.svc.party.individualratingservice_v1.dxf package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PlanVariant_QNAME = new QName("http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", "PlanVariant");
    private final static QName _MetalType_QNAME = new QName("http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", "MetalType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvara.svc.party.individualratingservice_v1.dxf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Rate }
     * 
     */
    public Rate createRate() {
        return new Rate();
    }

    /**
     * Create an instance of {@link Applicant }
     * 
     */
    public Applicant createApplicant() {
        return new Applicant();
    }

    /**
     * Create an instance of {@link ApplicantRate }
     * 
     */
    public ApplicantRate createApplicantRate() {
        return new ApplicantRate();
    }

    /**
     * Create an instance of {@link Details }
     * 
     */
    public Details createDetails() {
        return new Details();
    }

    /**
     * Create an instance of {@link DentalHouseholds }
     * 
     */
    public DentalHouseholds createDentalHouseholds() {
        return new DentalHouseholds();
    }

    /**
     * Create an instance of {@link DentalHousehold }
     * 
     */
    public DentalHousehold createDentalHousehold() {
        return new DentalHousehold();
    }

    /**
     * Create an instance of {@link Plan }
     * 
     */
    public Plan createPlan() {
        return new Plan();
    }

    /**
     * Create an instance of {@link PlanRankings }
     * 
     */
    public PlanRankings createPlanRankings() {
        return new PlanRankings();
    }

    /**
     * Create an instance of {@link Subsidy }
     * 
     */
    public Subsidy createSubsidy() {
        return new Subsidy();
    }

    /**
     * Create an instance of {@link Households }
     * 
     */
    public Households createHouseholds() {
        return new Households();
    }

    /**
     * Create an instance of {@link Household }
     * 
     */
    public Household createHousehold() {
        return new Household();
    }

    /**
     * Create an instance of {@link Filter }
     * 
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * Create an instance of {@link SubsidyEstimation }
     * 
     */
    public SubsidyEstimation createSubsidyEstimation() {
        return new SubsidyEstimation();
    }

    /**
     * Create an instance of {@link PlanDetails }
     * 
     */
    public PlanDetails createPlanDetails() {
        return new PlanDetails();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", name = "PlanVariant")
    public JAXBElement<String> createPlanVariant(String value) {
        return new JAXBElement<String>(_PlanVariant_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://svc.dalvara.com/party/IndividualRatingService_V1/dxf", name = "MetalType")
    public JAXBElement<String> createMetalType(String value) {
        return new JAXBElement<String>(_MetalType_QNAME, String.class, null, value);
    }

}
