package app.core;

/**
 * Builder of the AudioMutingInfo made from the model; its users take it only as a value.
 */
public interface MuteInfoWrapper {
}
