package app.core;

/** Which position source is read first. */
public enum SourceSelector {
    PRIMARY,
    OFFSET,
    SECONDARY
}
