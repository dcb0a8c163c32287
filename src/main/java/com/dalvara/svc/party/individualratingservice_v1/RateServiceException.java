package com.dalvara.svc.party.individualratingservice_v1;

import com.dalvara.svc.party.individualratingservice.exception.RateServiceFault;

import javax.xml.ws.WebFault;

/**
 *
 * Defines an exception for a SOAP web service
 *
 */
@WebFault(name="RateServiceFault", targetNamespace="http://svc.dalvara.com/party/IndividualRatingService/exception")
public class RateServiceException extends Exception {
    
	private RateServiceFault faultInfo;
    
    /**
     * Constructs a new RateServiceException object
     * @param message - The message identifying the fault that occurred.
     * @param faultInfo 
     */
    public RateServiceException(String message, RateServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }
    
    /**
     * Constructs a new RateServiceException object
     * @param message - The message identifying the fault that occurred.
     * @param faultInfo 
     * @param cause - The originating cause of the fault.
     */
    public RateServiceException(String message, RateServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }
    
    /**
     * Used to carry data within this exception.
     * 
     * @return RateServiceFault
     */
    public RateServiceFault getFaultInfo() {
        return faultInfo;
    }
    
}
