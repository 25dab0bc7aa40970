package app.core;

/**
 * The link a link source gives to its real-time call infrastructure.
 */
public interface RtcInfraFactory {
}
