package com.facebook.security.detectkit;

/**
 * Small stand-in for the maker's DetectKit result HookedFunction (called members only): a hooked
 * function of a library, by name and its offset in the library.
 */
public final class HookedFunction {
    public final String name;
    public final long offset;

    public HookedFunction(String name, long offset) {
        this.name = name;
        this.offset = offset;
    }
}
