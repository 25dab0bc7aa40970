/*
 * Contract returning a primitive float through getScale on request.
 */
package app.core;

public interface ScaleSupplier {
    float getScale();
}
