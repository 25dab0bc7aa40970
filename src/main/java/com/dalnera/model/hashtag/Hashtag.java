package com.dalnera.model.hashtag;

/**
 * A hashtag as the server returns it: its id (absent for a tag not yet known to the server) and
 * its name without the leading '#'.
 */
public class Hashtag {
    public final String id;
    public final String name;

    public Hashtag(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
