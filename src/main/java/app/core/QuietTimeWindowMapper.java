package app.core;

/**
 * Builder of a changed copy of a QuietTimeWindowResponse, started from the model it edits.
 */
public final class QuietTimeWindowMapper implements TreeMapperAlt {
    public final QuietTimeWindowResponse source;

    public QuietTimeWindowMapper(QuietTimeWindowResponse source) {
        this.source = source;
    }
}
