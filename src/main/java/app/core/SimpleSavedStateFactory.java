/*
 * A subclass that only forwards its FeedItemNode config to BaseSavedStateFactory.
 */
package app.core;

public final class SimpleSavedStateFactory extends BaseSavedStateFactory {

    public SimpleSavedStateFactory(FeedItemNode config) {
        super(config);
    }
}
