/*
 * A boxed, nullable index getter plus ordinal(), which any implementing enum already provides.
 */
package app.core;

public interface OrdinalIntSupplier {
    Integer getIndex();

    int ordinal();
}
