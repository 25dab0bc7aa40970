package com.facebook.rti.notifgateway;

/**
 * Small stand-in for the maker's notification gateway library: the client whose event loop takes
 * over the thread that runs it until the client stops. The stand-in has no gateway connection, so
 * its loop ends at once.
 */
public class NotifGatewayDGWClient {
    public void runEVLoop() {
    }
}
