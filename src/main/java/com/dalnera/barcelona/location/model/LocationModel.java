package com.dalnera.barcelona.location.model;

import java.util.Objects;

/** A place that search results or a post are tagged with: its id and its name. */
public final class LocationModel {
    public final String id;
    public final String name;

    public LocationModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocationModel && Objects.equals(this.id, ((LocationModel) other).id)
                && Objects.equals(this.name, ((LocationModel) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name);
    }
}
