package app.core;

/**
 * The configuration a hook is set up with.
 */
public interface HookConfig {
}
