package com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvara.svc.party.individualratingservice_v1.medsupp.dxf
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
     * Create an instance of {@link MedSuppHousehold }
     * 
     */
    public MedSuppHousehold createMedSuppHousehold() {
        return new MedSuppHousehold();
    }

    /**
     * Create an instance of {@link Applicant }
     * 
     */
    public Applicant createApplicant() {
        return new Applicant();
    }

    /**
     * Create an instance of {@link Plan }
     * 
     */
    public Plan createPlan() {
        return new Plan();
    }

    /**
     * Create an instance of {@link ApplicantRate }
     * 
     */
    public ApplicantRate createApplicantRate() {
        return new ApplicantRate();
    }

    /**
     * Create an instance of {@link MedSuppHouseholds }
     * 
     */
    public MedSuppHouseholds createMedSuppHouseholds() {
        return new MedSuppHouseholds();
    }

}
