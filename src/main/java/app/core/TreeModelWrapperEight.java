/*
 * Hands its ErrorSource to ExtensionBase and adds no members.
 */
package app.core;

public final class TreeModelWrapperEight extends ExtensionBase {
  public TreeModelWrapperEight(final ErrorSource impl) {
    super(impl);
  }
}
