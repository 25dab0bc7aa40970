package app.core;

/**
 * A run hook, as BgFetchJobRunner names it.
 */
public interface RunHook {
}
