package com.facebook.mqtt.service;

/**
 * Small stand-in for the maker's MQTT service library's wrapper around the cross-platform native
 * client; the app only creates it.
 */
public class XplatNativeClientWrapper {
    public XplatNativeClientWrapper() {
    }
}
