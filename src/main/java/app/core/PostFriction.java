package app.core;

/**
 * A post's friction (a notice shown before the post), as PostFrictionInfo.toFriction gives it.
 */
public interface PostFriction {
}
