package app.core;

/**
 * A ad content, as AdCardKt names it.
 */
public interface AdContent {
}
