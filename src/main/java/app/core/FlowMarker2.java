package app.core;

/** A performance marker of a flow, with the native attribution it reports component times to. */
public final class FlowMarker2 {
    public final Attribution attribution;
    public final int markerId;

    public FlowMarker2(Attribution attribution, int markerId) {
        this.attribution = attribution;
        this.markerId = markerId;
    }

    /** The native attribution logger a marker reports to, by its handle. */
    public static final class Attribution {
        public final long handle;

        public Attribution(long handle) {
            this.handle = handle;
        }
    }
}
