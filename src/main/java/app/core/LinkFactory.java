package app.core;

/**
 * The link a live real-time-call infrastructure node gives.
 */
public interface LinkFactory extends RtcInfraFactory {
}
