package app.core;

/** Converts density-independent sizes to pixels. */
public interface DpConverter {
    float toPx(float dp);
}
