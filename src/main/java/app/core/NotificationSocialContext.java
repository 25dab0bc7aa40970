package app.core;

/**
 * A notification's social context (its text, count and users), as SocialContextDetails models it.
 */
public interface NotificationSocialContext {
}
