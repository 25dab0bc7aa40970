package com.facebook.react.bridge;

/**
 * Stand-in for the cross-platform UI bridge's read-only map type; only named as a type here.
 */
public interface ReadableMap {
}
