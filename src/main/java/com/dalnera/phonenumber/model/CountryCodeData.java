package com.dalnera.phonenumber.model;

/**
 * A phone number's country: its calling code and the region code it belongs to.
 */
public final class CountryCodeData {
    public final int countryCode;
    public final String regionCode;

    public CountryCodeData(int countryCode, String regionCode) {
        this.countryCode = countryCode;
        this.regionCode = regionCode;
    }
}
