/*
 * Field-less model whose no-argument and int constructors both leave it empty.
 */
package app.core;

public final class GawPlaceholderWithId extends BaseModel {
    public GawPlaceholderWithId() {
    }

    public GawPlaceholderWithId(int i) {
    }
}
