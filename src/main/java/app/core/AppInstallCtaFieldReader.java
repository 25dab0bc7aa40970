package app.core;

/**
 * Field reads of app install call-to-action models by name and cache key, over the tree the model
 * wraps.
 */
public final class AppInstallCtaFieldReader extends TreeFieldAccessorBase {
    private AppInstallCtaFieldReader() {
    }
}
