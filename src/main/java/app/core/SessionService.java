package app.core;

/**
 * A session service, as ClipsComposer names it.
 */
public interface SessionService {
}
