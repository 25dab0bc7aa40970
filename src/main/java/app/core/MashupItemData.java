package app.core;

/**
 * The item a mashup is built on.
 */
public interface MashupItemData {
}
