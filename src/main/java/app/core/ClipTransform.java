package app.core;

/** Where and how a sticker is placed on a clip. */
public interface ClipTransform {
    /** Whether the other placement is the same as this one. */
    boolean matches(ClipTransform other);
}
