/*
 * Abstract base with no members that joins the keyed and source-provider interfaces.
 */
package app.core;

public abstract class BaseKeyedItem implements KeyedBase, SourceProvider {
}
