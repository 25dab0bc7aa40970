/*
 * Model with no fields of its own; both constructors, the int one included, do nothing.
 */
package app.core;

public final class GawPlaceholder extends BaseModel {
    public GawPlaceholder() {
    }

    public GawPlaceholder(int i) {
    }
}
