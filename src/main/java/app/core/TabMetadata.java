package app.core;

/** What a feed tab carries beside its texts (the server's metadata). */
public interface TabMetadata {
}
