package app.core;

/**
 * The badge that a BadgeSource shows.
 */
public interface BadgeData {
}
