package com.dalnera.barcelona.creation.location.model;

import com.dalnera.barcelona.location.model.LocationModel;

/**
 * The location tagged on a post draft (null when none) and its caption.
 */
public class PostLocationModel {
    public final LocationModel location;
    public final String caption;

    public PostLocationModel(LocationModel location, String caption) {
        this.location = location;
        this.caption = caption;
    }
}
