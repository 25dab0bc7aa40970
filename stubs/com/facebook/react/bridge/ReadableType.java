package com.facebook.react.bridge;

/**
 * Stand-in for the cross-platform UI bridge's enum of value types; only named as a type here.
 */
public enum ReadableType {
}
