/*
 * Ties a SourceModel to the ComponentContext passed to its ComponentHolder base.
 */
package app.core;

public final class SourceWrapper5 extends ComponentHolder {
    public final SourceModel source;

    public SourceWrapper5(SourceModel source, ComponentContext holder) {
        super(holder);
        this.source = source;
    }
}
