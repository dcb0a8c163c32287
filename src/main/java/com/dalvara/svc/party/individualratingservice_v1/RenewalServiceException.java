package com.dalvara.svc.party.individualratingservice_v1;

import com.dalvara.svc.party.individualratingservice.exception.RenewalServiceFault;

import javax.xml.ws.WebFault;

/**
 *
 * Defines an exception for a SOAP web service
 *
 */
@WebFault(name="RenewalServiceFault", targetNamespace="http://svc.dalvara.com/party/IndividualRatingService/exception")
public class RenewalServiceException extends Exception {
    
	private RenewalServiceFault faultInfo;
    
    /**
     * Constructs a new RenewalServiceException object
     * @param message - The message identifying the fault that occurred.
     * @param faultInfo 
     */
    public RenewalServiceException(String message, RenewalServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }
    
    /**
     * Constructs a new RenewalServiceException object
     * @param message - The message identifying the fault that occurred.
     * @param faultInfo 
     * @param cause - The originating cause of the fault.
     */
    public RenewalServiceException(String message, RenewalServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }
    
    /**
     * Used to carry data within this exception.
     * 
     * @return RenewalServiceFault
     */
    public RenewalServiceFault getFaultInfo() {
        return faultInfo;
    }
    
}
