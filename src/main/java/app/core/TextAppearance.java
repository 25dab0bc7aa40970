package app.core;

/** What a message bubble's text is laid out with: its layout direction ({@link Theme}). */
public interface TextAppearance {
}
