package app.core;

/** How an import from the smart glasses ended, as the import logger records it. */
public enum ImportEventType {
    COMPLETE,
    CANCEL,
    ERROR
}
