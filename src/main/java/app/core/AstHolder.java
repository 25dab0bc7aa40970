/*
 * Wraps one AST reference in a final field set at construction.
 */
package app.core;

public final class AstHolder {
    public final AST ast;

    public AstHolder(AST ast) {
        this.ast = ast;
    }
}
