/*
 * Passes its ErrorSource to ExtensionBase, adding no members.
 */
package app.core;

public final class TreeModelWrapperEleven extends ExtensionBase {
  public TreeModelWrapperEleven(final ErrorSource impl) {
    super(impl);
  }
}
