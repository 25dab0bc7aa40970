package com.facebook.smartcapture.logging;

/**
 * Small stand-in for the maker's ID capture library: why an ID capture flow was cancelled.
 */
public enum CancelReason {
    /** The captured images could not be encrypted. */
    ENCRYPTION_FAILURE
}
