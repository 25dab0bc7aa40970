/*
 * Hands its ErrorSource to ExtensionBase and adds no members.
 */
package app.core;

public final class TreeModelWrapperSix extends ExtensionBase {
  public TreeModelWrapperSix(final ErrorSource impl) {
    super(impl);
  }
}
