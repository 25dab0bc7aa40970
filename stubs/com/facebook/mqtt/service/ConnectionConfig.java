package com.facebook.mqtt.service;

/**
 * Small stand-in for the maker's MQTT service library's connection settings, as a message
 * listener is told of them when the connection changes; the app reads none of its members.
 */
public final class ConnectionConfig {
}
