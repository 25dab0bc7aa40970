package app.core;

/**
 * Field reads of SignalInfo models by name and cache key, over the tree the model wraps.
 */
public final class SignalInfoFieldReader extends TreeFieldAccessorBase {
    private SignalInfoFieldReader() {
    }
}
