/*
 * Contract returning a string through getText on request.
 */
package app.core;

public interface StringSupplier {
    String getText();
}
