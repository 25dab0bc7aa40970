/*
 * Declares callbacks for raw timestamped data, packet frames, a header, and the end.
 */
package app.core;

public interface FrameListener {

    void onData(long timestamp, int type, byte[] data);
    void onFrame(Packet packet, int type, long timestamp);
    void onHeader(Header header);
    void onEnd();
}
