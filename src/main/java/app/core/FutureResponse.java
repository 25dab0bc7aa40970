package app.core;

/**
 * A response that is to come: what a fetch or a media source hands back before its data is there.
 */
public interface FutureResponse {
}
