package app.core;

/**
 * Second base of a social feed item.
 */
public interface SocialBaseB {
}
