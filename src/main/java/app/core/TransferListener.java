/*
 * Declares transfer callbacks that each receive a FrameSource; start, pause, error and complete
 * also get an int state, and progress gets paused and progress ints.
 */
package app.core;

public interface TransferListener {

    void onTransferStart(FrameSource unused, int state);
    void onTransferPause(FrameSource unused, int state);
    void onTransferProgress(FrameSource unused, int paused, int progress);
    void onTransferError(FrameSource unused, Exception error, int state);
    void onTransferComplete(FrameSource unused, int state);
}
