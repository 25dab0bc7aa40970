package com.facebook.quicklog.reliability;

/**
 * Small stand-in for the maker's quicklog library: the logger of user flows (a flow is a marker
 * that spans several steps of one thing the user does).
 */
public interface UserFlowLogger {
}
