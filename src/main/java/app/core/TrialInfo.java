package app.core;

/**
 * Builder of the ClipsTrialDict made from the model; its users take it only as a value.
 */
public interface TrialInfo {
}
