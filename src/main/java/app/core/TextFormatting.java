package app.core;

/** A text post's text formatting. (taken only as a type here). */
public interface TextFormatting {
}
