package app.core;

/**
 * Third base of a social feed item.
 */
public interface SocialBaseC {
}
