package com.mcftypeholder;

/**
 * Small stand-in for the maker's messaging framework's type holder: a type id and the holder of
 * the type it refines (null for a root type).
 */
public class McfTypeHolder {
    public final int type;
    public final McfTypeHolder parent;

    public McfTypeHolder(int type, McfTypeHolder parent) {
        this.type = type;
        this.parent = parent;
    }
}
