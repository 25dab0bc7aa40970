/*
 * Declares one method, setBottomFadingEnabled, which takes a boolean flag for implementers to
 * handle.
 */
package app.core;

public interface BottomFadingView {
  void setBottomFadingEnabled(final boolean p0);
}
