/*
 * Declares seek and seek-complete callbacks, and a per-buffer decision on whether a seek should
 * happen.
 */
package app.core;

public interface SeekListener {

    void onSeek(int index, long position);
    void onSeekComplete(long position);
    boolean shouldSeek(MediaBuffer buffer, long position);
}
