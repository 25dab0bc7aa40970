package app.core;

import java.util.UUID;

/**
 * One option of a poll being written: its text, its id (a fresh one when none is given, so each
 * option keeps its identity in lists, see PollOptionIdentifiable) and the placeholder shown while
 * the text is empty.
 */
public final class PollOption {
    public final TextValue text;
    public final String id;
    public final String placeholder;
    public final boolean selected;

    /**
     * As the composer makes options: {@code defaults} holds a bit per argument that takes its
     * default (bit 1: the id, made fresh); a null id is made fresh too.
     */
    public PollOption(TextValue text, String id, String placeholder, int defaults, boolean selected) {
        this.text = text;
        this.id = (id == null || (defaults & 2) != 0) ? UUID.randomUUID().toString() : id;
        this.placeholder = placeholder;
        this.selected = selected;
    }
}
