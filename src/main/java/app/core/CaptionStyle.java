package app.core;

/** A text post's caption style. (taken only as a type here). */
public interface CaptionStyle {
}
