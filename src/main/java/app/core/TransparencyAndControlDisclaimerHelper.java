package app.core;

/**
 * Field reads of TransparencyAndControlDisclaimerData models by name and cache key, over the
 * fields the model holds.
 */
public final class TransparencyAndControlDisclaimerHelper extends TreeFieldAccessorBase {
    private TransparencyAndControlDisclaimerHelper() {
    }
}
