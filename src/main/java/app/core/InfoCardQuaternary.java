package app.core;

/**
 * The fourth part of a native info card.
 */
public interface InfoCardQuaternary {
}
