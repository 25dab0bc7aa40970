/*
 * Receives gesture start and end, plus scale, rotation and translation updates.
 */
package app.core;

public interface GestureCallbacks {
  void onGestureEnd();
  void onScale(float scaleFactor);
  void onGestureStart();
  void onRotate(float degrees);
  void onTranslate(float deltaPixels);
}
