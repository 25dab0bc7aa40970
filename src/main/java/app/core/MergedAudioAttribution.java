package app.core;

/**
 * The audio attribution of a clip, merged from its sources.
 */
public class MergedAudioAttribution {
}
