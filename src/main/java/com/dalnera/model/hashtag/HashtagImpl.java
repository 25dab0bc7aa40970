package com.dalnera.model.hashtag;

/**
 * A hashtag read from a response: its id (null for a tag the server does not know yet) and its
 * name without the leading '#'.
 */
public final class HashtagImpl extends Hashtag {
    public HashtagImpl(String id, String name) {
        super(id, name);
    }
}
