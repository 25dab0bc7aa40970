/*
 * Declares seeking with a position and duration, a time base, a track list, a sample availability
 * check, and reads into a MediaBuffer using a Seeker.
 */
package app.core;

import java.util.List;

public interface SampleSource {

    void seek(long position, long duration);
    boolean hasSample(MediaBuffer buffer);
    void setTimeBase(TimeBase timeBase);
    int read(MediaBuffer buffer, Seeker seeker);
    List getTracks();
}
