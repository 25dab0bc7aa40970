package androidx.media3.common;

/**
 * Stand-in for media3's Timeline (not served by Maven Central): the app names it only as a type.
 */
public abstract class Timeline {
}
