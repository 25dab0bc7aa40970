package app.core;

/** A text style, as the web view screens type it. */
public interface TextStyle {
}
