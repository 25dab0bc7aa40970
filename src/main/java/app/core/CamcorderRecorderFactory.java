/*
 * Declares building a Recorder from a CamcorderProfile, width, height and boolean flags. One
 * overload takes a String processId and the other a FileDescriptor, and both may throw
 * IOException; setOutputFile takes a String.
 */
package app.core;

import android.media.CamcorderProfile;

import java.io.FileDescriptor;
import java.io.IOException;

public interface CamcorderRecorderFactory {

    void setOutputFile(String outputFile);
    Recorder createRecorder(CamcorderProfile profile, String processId, int width, int height, boolean unused, boolean enabled, boolean highSpeed, boolean secure) throws IOException;
    Recorder createRecorder(CamcorderProfile profile, FileDescriptor fileDescriptor, int width, int height, boolean stereo, boolean useStereoMic, boolean highSpeed) throws IOException;
}
