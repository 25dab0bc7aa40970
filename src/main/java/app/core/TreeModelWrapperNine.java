/*
 * Hands the ErrorSource to ExtensionBase; declares nothing else.
 */
package app.core;

public final class TreeModelWrapperNine extends ExtensionBase {
  public TreeModelWrapperNine(final ErrorSource impl) {
    super(impl);
  }
}
