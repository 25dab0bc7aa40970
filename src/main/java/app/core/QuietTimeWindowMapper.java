package app.core;

/**
 * The mapper of a quiet time window response, made over the response it maps.
 */
public final class QuietTimeWindowMapper extends TreeMapperAlt {
    public final QuietTimeWindowResponse source;

    public QuietTimeWindowMapper(QuietTimeWindowResponse source) {
        super(source);
        this.source = source;
    }
}
