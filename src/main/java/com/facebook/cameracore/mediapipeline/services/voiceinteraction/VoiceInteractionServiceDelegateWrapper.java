package com.facebook.cameracore.mediapipeline.services.voiceinteraction;

import app.core.AudioRecorder;
import app.core.VoiceInteractionDelegate;

import android.media.AudioRecord;

public final class VoiceInteractionServiceDelegateWrapper {
  public VoiceInteractionDelegate delegate;

  /**
   * Reads from the recorder into its buffer. Returns the full 4096-sample chunk once the buffer
   * is filled, an empty array while it is still filling, or null without a delegate.
   */
  public final short[] getAudioChunk() {
    VoiceInteractionDelegate delegate = this.delegate;
    if (delegate != null) {
      AudioRecorder recorder = delegate.recorder;
      short[] chunk;
      // Position and buffer are read and updated together under the recorder lock, matching the
      // lock taken in startAudioCapture.
      synchronized (recorder) {
        AudioRecord audioRecord = recorder.audioRecord;
        int read = 0;
        if (audioRecord != null) {
          int position = recorder.position;
          // Reads only the space left in the 4096-sample buffer, so position never passes 4096.
          read = Math.max(0, audioRecord.read(recorder.buffer, position, 4096 - position));
        }
        // A negative AudioRecord error code counts as no samples read; only an exact 4096 yields a
        // chunk.
        if ((recorder.position += read) == 4096) {
          chunk = new short[4096];
          // Copies out the chunk so the recorder buffer can be refilled from position 0.
          System.arraycopy(recorder.buffer, 0, chunk, 0, 4096);
          recorder.position = 0;
        } else {
          chunk = new short[0];
        }
      }
      return chunk;
    }
    return null;
  }

  public final void startAudioCapture() {
    VoiceInteractionDelegate delegate = this.delegate;
    if (delegate != null) {
      AudioRecorder recorder = delegate.recorder;
      // Stops any earlier capture before a new AudioRecord replaces the old one.
      recorder.stop();
      synchronized (recorder) {
        recorder.position = 0;
        // Microphone, 16 kHz, mono, 16-bit PCM
        (recorder.audioRecord = new AudioRecord(1, 16000, 16, 2, 512)).startRecording();
      }
    }

  }

  public final void stopAudioCapture() {
    VoiceInteractionDelegate delegate = this.delegate;
    if (delegate != null) {
      delegate.recorder.stop();
    }

  }
}
