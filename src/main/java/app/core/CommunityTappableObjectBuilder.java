package app.core;

/**
 * The builder an FbCommunityItem hands out, started from the object it copies.
 */
public interface CommunityTappableObjectBuilder {
}
