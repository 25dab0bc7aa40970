/*
 * A subclass that only forwards its NamedRelationFeed to NamedTreeBuilder.
 */
package app.core;

public final class SimpleViewModelFactory extends NamedTreeBuilder {

    public SimpleViewModelFactory(NamedRelationFeed feed) {
        super(feed);
    }
}
