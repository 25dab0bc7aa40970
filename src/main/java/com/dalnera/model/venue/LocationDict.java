package com.dalnera.model.venue;

/**
 * A place's location entry as a value, detached from the response tree it was read from.
 */
public final class LocationDict implements LocationDictIntf {
    public final String name;

    public LocationDict(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public LocationDict toLocationDict() {
        return this;
    }
}
