package app.core;

/**
 * Field reads of ProactiveWarningsEventInfo by name and cache key.
 */
public final class ProactiveWarningsHelper extends TreeFieldAccessorBase {
    private ProactiveWarningsHelper() {
    }
}
