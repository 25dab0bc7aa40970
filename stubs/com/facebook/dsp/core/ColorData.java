package com.facebook.dsp.core;

/**
 * Stand-in for the maker's design-system color data (com.facebook.dsp.core): a pair of color
 * values that callers pick between with a flag (A00 when set, A01 otherwise).
 */
public class ColorData {
    public final int A00;
    public final int A01;

    public ColorData(int first, int second) {
        this.A00 = first;
        this.A01 = second;
    }
}
