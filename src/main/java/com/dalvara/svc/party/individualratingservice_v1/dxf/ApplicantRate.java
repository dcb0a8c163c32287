/*
 * Holds one person's rating result, bound to an ApplicantRate XML element. It pairs a personId
 * with an age, an enrollment plan, an optional maternity rider with its premium, two flags and the
 * monthly premium, all carried as plain values with no computation. It is Serializable, and every
 * field is a Serializable JDK type, so instances can also pass through Java serialization.
 */
package com.dalvara.svc.party.individualratingservice_v1.dxf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personId",
    "ageAsOfRequestedEffectiveDate",
    "enrollmentPlan",
    "maternityRiderIndicator",
    "maternityRiderPremium",
    "memberExcludedFromBillingIndicator",
    "overAgeDependentIndicator",
    "monthlyPremium"
})
@XmlRootElement(name = "ApplicantRate")
public class ApplicantRate implements Serializable {

    // Marked required in the generated schema, but an unmarshaller without a schema does not
    // reject a missing element, so the field can still be null.
    @XmlElement(required = true)
    protected String personId;
    protected Integer ageAsOfRequestedEffectiveDate;
    protected String enrollmentPlan;
    protected Boolean maternityRiderIndicator;
    // BigDecimal keeps the premium's exact decimal scale, so adding premiums brings no binary
    // rounding error; for example, 0.10 plus 0.20 gives exactly 0.30.
    protected BigDecimal maternityRiderPremium;
    // These are wrapper Booleans, so an absent element leaves the field null rather than false.
    // The is-getter returns that null, and unboxing it in an if test throws NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean memberExcludedFromBillingIndicator;
    @XmlElement(defaultValue = "false")
    protected Boolean overAgeDependentIndicator;
    protected BigDecimal monthlyPremium;

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String value) {
        this.personId = value;
    }

    public Integer getAgeAsOfRequestedEffectiveDate() {
        return ageAsOfRequestedEffectiveDate;
    }

    public void setAgeAsOfRequestedEffectiveDate(Integer value) {
        this.ageAsOfRequestedEffectiveDate = value;
    }

    public String getEnrollmentPlan() {
        return enrollmentPlan;
    }

    public void setEnrollmentPlan(String value) {
        this.enrollmentPlan = value;
    }

    public Boolean isMaternityRiderIndicator() {
        return maternityRiderIndicator;
    }

    public void setMaternityRiderIndicator(Boolean value) {
        this.maternityRiderIndicator = value;
    }

    public BigDecimal getMaternityRiderPremium() {
        return maternityRiderPremium;
    }

    public void setMaternityRiderPremium(BigDecimal value) {
        this.maternityRiderPremium = value;
    }

    public Boolean isMemberExcludedFromBillingIndicator() {
        return memberExcludedFromBillingIndicator;
    }

    public void setMemberExcludedFromBillingIndicator(Boolean value) {
        this.memberExcludedFromBillingIndicator = value;
    }

    public Boolean isOverAgeDependentIndicator() {
        return overAgeDependentIndicator;
    }

    public void setOverAgeDependentIndicator(Boolean value) {
        this.overAgeDependentIndicator = value;
    }

    public BigDecimal getMonthlyPremium() {
        return monthlyPremium;
    }

    public void setMonthlyPremium(BigDecimal value) {
        this.monthlyPremium = value;
    }

}
