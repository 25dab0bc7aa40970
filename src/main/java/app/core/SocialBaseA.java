package app.core;

/**
 * First base of a social feed item.
 */
public interface SocialBaseA {
}
