package app.core;

/** The first source of a position. */
public interface PrimarySource {
}
