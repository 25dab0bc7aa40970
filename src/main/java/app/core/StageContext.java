package app.core;

/**
 * The context a Stage runs in.
 */
public interface StageContext {
}
