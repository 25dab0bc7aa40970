package app.core;

/**
 * A frame source callback response model, as VideoCoverFragment implements it.
 */
public interface FrameSourceCallback extends ResponseReader {
    SessionState4 getSessionProvider();

    String getModuleName();

    void A1v();

    void A1w();

    void A1x();

    void A1y();

    void onFrameSourceReleased();
}
