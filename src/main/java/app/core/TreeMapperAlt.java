package app.core;

/**
 * A mapper made over a quiet time window response (QuietTimeWindowSchema.toWindowMapper).
 */
public interface TreeMapperAlt {
}
