package app.core;

/**
 * Marks values a marker's content is drawn for; {@link EmptyValue} is the empty one.
 */
public interface Marker10 {
}
