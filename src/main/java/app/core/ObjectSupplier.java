/*
 * Contract producing one untyped object on each call to supply.
 */
package app.core;

public interface ObjectSupplier {
    Object supply();
}
