package com.facebook.security.detectkit;

/**
 * Small stand-in for the maker's DetectKit ScanFailureException: a native hook scan that failed.
 */
public class ScanFailureException extends Exception {
    public ScanFailureException(String message) {
        super(message);
    }
}
