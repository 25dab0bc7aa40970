/*
 * A model with no fields of its own; both constructors build the base with 0.
 */
package app.core;

public final class EmptyModel extends ModelBase {
    public EmptyModel() {
        super(0);
    }

    public EmptyModel(int i) {
        super(0);
    }
}
