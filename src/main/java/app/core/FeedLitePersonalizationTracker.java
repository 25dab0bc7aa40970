/*
 * Subclass of ExtensionBase that only forwards its ErrorSource to the superclass.
 */
package app.core;

public final class FeedLitePersonalizationTracker extends ExtensionBase {
    
    public FeedLitePersonalizationTracker(ErrorSource errorSource) {
        super(errorSource);
    }
}
