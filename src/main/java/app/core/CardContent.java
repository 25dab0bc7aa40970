package app.core;

/**
 * The content of a card snapshot.
 */
public interface CardContent {
}
