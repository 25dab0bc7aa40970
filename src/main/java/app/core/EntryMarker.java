package app.core;

public interface EntryMarker {
    /** The marker entry itself. */
    EntryMarker INSTANCE = new EntryMarker() {
    };
}
