package app.core;

/**
 * Field reads of WhatsAppAttributionInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class WhatsAppAttributionInfoHelper extends TreeFieldAccessorBase {
    private WhatsAppAttributionInfoHelper() {
    }
}
