package app.core;

/**
 * The second part of a native info card.
 */
public interface InfoCardSecondary {
}
