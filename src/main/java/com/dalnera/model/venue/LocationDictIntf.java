package com.dalnera.model.venue;

/**
 * A place's location entry, as a venue search returns it and a venue wraps it.
 */
public interface LocationDictIntf {
    /** The place's name, as a post tagged with it shows it. */
    String getName();

    /** The entry as a detached value. */
    LocationDict toLocationDict();
}
