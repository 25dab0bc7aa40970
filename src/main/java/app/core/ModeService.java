package app.core;

/** The service the service factory makes under id 7, with its mode. */
public final class ModeService {
    /** The mode it was made with (0 from the factory). */
    public final int mode;

    public ModeService(int mode) {
        this.mode = mode;
    }
}
