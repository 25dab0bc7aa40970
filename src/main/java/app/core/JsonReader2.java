package app.core;

/**
 * A pull reader of an animation's JSON that value parsers read from.
 */
public interface JsonReader2 {
}
