package com.facebook.jni;

/**
 * Stand-in for the maker's JNI bridge library: the handle of the native half of a hybrid object,
 * as initHybrid returns it (used by the app only as a type).
 */
public class HybridData {
}
