package app.core;

/**
 * The status of an ad record, which the record holds and hands out as it was given.
 */
public interface AdStatus {
}
