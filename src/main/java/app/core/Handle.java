package app.core;

/** A handle to a creation's media. */
public interface Handle {
}
