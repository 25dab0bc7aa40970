package com.dalnera.registration.model;

import com.dalnera.phonenumber.model.CountryCodeData;

/**
 * What the registration flow has gathered so far: the phone number (whole, national part and
 * country), whether it was prefilled, the email, and which flow this is.
 */
public final class RegFlowExtras {
    public String phoneNumber;
    public String nationalNumber;
    public CountryCodeData countryCodeData;
    /** Whether the phone number was filled in from the device. */
    public boolean phonePrefilled;
    public String email;
    /** The flow the user signs up through. */
    public String flowType;
}
