package app.core;

/** A text style of the theme, as the profile sheets type it. */
public interface TextStyleRef {
}
