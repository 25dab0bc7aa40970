package app.core;

/**
 * Builder of the CreatorDigestSignalInfo made from the model; its users take it only as a value.
 */
public interface CreatorDigestSignalInfo2 {
}
