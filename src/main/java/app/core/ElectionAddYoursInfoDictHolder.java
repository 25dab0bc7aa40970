package app.core;

/**
 * Builder of the ElectionAddYoursInfoDict made from the model; its users take it only as a value.
 */
public interface ElectionAddYoursInfoDictHolder {
}
