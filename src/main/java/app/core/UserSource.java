package app.core;

/** A user a feed follows. */
public interface UserSource {
}
