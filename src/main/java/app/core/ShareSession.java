package app.core;

/** What a share is made from: a screen (the main activity), or a share session known by its key. */
public interface ShareSession {
}
