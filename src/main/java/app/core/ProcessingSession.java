package app.core;

/**
 * The processing session that candidate reports belong to.
 */
public class ProcessingSession {
}
