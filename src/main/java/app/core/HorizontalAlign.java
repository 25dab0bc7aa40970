package app.core;

/** How a column aligns its children across its width, as the profile sheets type it. */
public interface HorizontalAlign {
}
