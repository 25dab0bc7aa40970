/*
 * Stateless command object shared through the instance field.
 */
package app.core;

public final class LaunchAudioBrowserHelper extends AudioBrowserCommand {
  public static final LaunchAudioBrowserHelper instance = new LaunchAudioBrowserHelper(0);

  public LaunchAudioBrowserHelper() {}

  /**
   * Any two LaunchAudioBrowserHelper objects are equal, so hashCode returns one constant to stay
   * consistent with equals.
   */
  @Override
  public final boolean equals(Object obj) {
    return this == obj || (obj instanceof LaunchAudioBrowserHelper);
  }

  @Override
  public final int hashCode() {
    return 1635898301;
  }

  @Override
  public final String toString() {
    return "LaunchAudioBrowserHelper";
  }

  public LaunchAudioBrowserHelper(int i) {}
}
