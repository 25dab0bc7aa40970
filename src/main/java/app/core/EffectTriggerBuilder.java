package app.core;

/**
 * An editable copy of a media notes response, started from the response it edits.
 */
public interface EffectTriggerBuilder {
}
