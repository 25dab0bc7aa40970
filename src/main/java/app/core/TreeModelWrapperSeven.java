/*
 * Passes the ErrorSource to ExtensionBase and declares nothing more.
 */
package app.core;

public final class TreeModelWrapperSeven extends ExtensionBase {
  public TreeModelWrapperSeven(final ErrorSource impl) {
    super(impl);
  }
}
