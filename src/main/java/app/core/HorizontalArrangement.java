package app.core;

/** How a row places its children along its width. */
public interface HorizontalArrangement {
}
