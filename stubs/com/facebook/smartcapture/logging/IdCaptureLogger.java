package com.facebook.smartcapture.logging;

/**
 * Small stand-in for the maker's ID capture library: the logger of an ID capture flow's steps.
 */
public interface IdCaptureLogger {
    /** The flow was cancelled for the reason given. */
    void logFlowCancel(CancelReason reason);
}
