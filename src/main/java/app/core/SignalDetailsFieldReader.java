package app.core;

/**
 * Field reads of SignalDetails models by name and cache key, over the tree the model wraps.
 */
public final class SignalDetailsFieldReader extends TreeFieldAccessorBase {
    private SignalDetailsFieldReader() {
    }
}
