package com.facebook.logginginfra.falco;

/**
 * Small stand-in for the maker's Falco logging library's QPL sampling method: A02 gives the
 * method's code, or null when it has none.
 */
public interface QPLSamplingMethod {
    Number A02();
}
