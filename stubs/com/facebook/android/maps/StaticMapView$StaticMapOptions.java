package com.facebook.android.maps;

import java.util.ArrayList;

/**
 * Stand-in for the maker's maps library's static map options: the surface that asks for the map,
 * the map's strings (centre, zoom, markers, ...), two floats and a list of extra strings, each set
 * by the code that builds or reads back the options.
 */
public final class StaticMapView$StaticMapOptions {
    public final String surface;
    public float A00;
    public float A01;
    public String A02;
    public String A03;
    public String A04;
    public String A05;
    public String A06;
    public String A07;
    public String A09;
    public String A0A;
    public String A0B;
    public ArrayList A0C;

    public StaticMapView$StaticMapOptions(String surface) {
        this.surface = surface;
    }
}
