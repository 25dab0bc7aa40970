package app.core;

/**
 * Builder of the XDTClipsTimelyEventInfo made from the model; its users take it only as a value.
 */
public interface TimelyEventInfo {
}
