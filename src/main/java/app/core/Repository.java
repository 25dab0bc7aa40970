package app.core;

/**
 * A session's data repository; a session bundle holds it as its cache.
 */
public class Repository {
}
