/*
 * Two media kinds, each carrying a fixed integer code, 0 or 1.
 */
package app.core;

public enum MediaKind {
    Video(0),
    StillImage(1);
    
    public final int code;

    MediaKind(int code) {
        this.code = code;
    }
}
