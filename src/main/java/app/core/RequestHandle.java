package app.core;

/**
 * A started request, as the request steps hand it back.
 */
public interface RequestHandle {
}
