package app.core;

/**
 * The mode an AI image flow runs in; parcelled by name.
 */
public enum ImagineMode {
;
}
