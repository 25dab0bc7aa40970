package androidx.compose.ui;

/** Small stand-in for Compose UI's Alignment: where a layout places a child within its room. */
public interface Alignment {
}
