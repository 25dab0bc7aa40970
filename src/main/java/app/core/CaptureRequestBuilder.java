package app.core;

/**
 * The camera capture request that a zoom capability writes its settings into.
 */
public interface CaptureRequestBuilder {
}
