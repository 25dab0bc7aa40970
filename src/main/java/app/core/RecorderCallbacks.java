/*
 * MediaRecorder lifecycle hooks (prepared, started, stopped, released), plus video size changes
 * with an orientation flag.
 */
package app.core;

import android.media.MediaRecorder;

public interface RecorderCallbacks {
  void onVideoSizeChanged(int width, int height, boolean landscape);
  void onRecorderStopped(MediaRecorder recorder);
  void onRecorderReleased();
  void onRecorderStarted(MediaRecorder recorder);
  void onRecorderPrepared(MediaRecorder recorder);
}
