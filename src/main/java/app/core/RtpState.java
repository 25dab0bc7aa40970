package app.core;

/** What a background-fetch run knows of the real-time prediction (rtp) state; UNKNOWN logs nothing. */
public enum RtpState {
    UNKNOWN
}
