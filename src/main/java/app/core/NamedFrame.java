/*
 * Adds a frame-name string getter to the FrameBase contract.
 */
package app.core;

public interface NamedFrame extends FrameBase {
    String getFrameName();
}
