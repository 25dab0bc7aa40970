package app.core;

/**
 * The load of a generation queue, as the server reports it with a generation request.
 */
public enum GenerationStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    HIGH,
    INCREASED
}
