package app.core;

/**
 * A mapper made over a quiet time window (QuietTimeWindowSchema.toWindowMapper), holding the
 * window it maps.
 */
public class TreeMapperAlt {
    public final QuietTimeWindowSchema window;

    public TreeMapperAlt(QuietTimeWindowSchema window) {
        this.window = window;
    }
}
