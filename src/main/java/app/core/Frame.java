package app.core;

/**
 * A metadata frame of a media stream, named by its id.
 */
public abstract class Frame {
    public final String id;

    public Frame(String id) {
        this.id = id;
    }
}
