package app.core;

/**
 * Builder of the OriginalSoundData made from the model; its users take it only as a value.
 */
public interface OriginalSoundDataBuilder {
}
