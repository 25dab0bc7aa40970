package app.core;

/** The audience a text post is shown to. (taken only as a type here). */
public interface Audience {
}
