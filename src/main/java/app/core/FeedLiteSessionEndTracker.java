/*
 * Subclass of ExtensionBase that only forwards its ErrorSource to the superclass.
 */
package app.core;

public final class FeedLiteSessionEndTracker extends ExtensionBase {
    
    public FeedLiteSessionEndTracker(ErrorSource errorSource) {
        super(errorSource);
    }
}
