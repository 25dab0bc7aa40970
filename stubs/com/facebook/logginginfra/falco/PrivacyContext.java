package com.facebook.logginginfra.falco;

/**
 * Small stand-in for the maker's Falco logging library's privacy context: the class name it is
 * logged under and its slot values.
 */
public final class PrivacyContext {
    public String className;
    public Object[] values;

    public PrivacyContext(int i) {
    }
}
