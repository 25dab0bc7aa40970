package app.core;

/** Converts density-independent sizes to pixels. */
public interface DpConverter {
    float toPx(float dp);

    /** Converts a size in pixels back to density-independent pixels. */
    default float toDp(int px) {
        return px / toPx(1f);
    }
}
