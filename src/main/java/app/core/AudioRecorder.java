package app.core;

import android.media.AudioRecord;

/**
 * The microphone capture of a voice interaction: the running AudioRecord, and the 4096-sample
 * buffer that reads fill up to position before a chunk is handed out. Callers lock on it.
 */
public final class AudioRecorder {
    public AudioRecord audioRecord;
    public final short[] buffer = new short[4096];
    public int position;

    /** Stops and releases the running capture, if any. */
    public synchronized void stop() {
        AudioRecord record = audioRecord;
        if (record != null) {
            audioRecord = null;
            if (record.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                record.stop();
            }
            record.release();
        }
    }
}
