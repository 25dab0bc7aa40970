package app.core;

import androidx.compose.foundation.layout.FillElement;

/** The shared fill elements (Modifier.fillMaxSize()). */
public final class FillElements {
    /** Fills all the room given, across both width and height. */
    public static final FillElement FILL_MAX_SIZE = new FillElement("both", 1.0f);
    /** Fills the width given, as the gallery's sheets name it. */
    public static final FillElement FILL = new FillElement("width", 1.0f);

    private FillElements() {
    }
}
