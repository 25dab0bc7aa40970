package app.core;

/** Clips a screen's content below a scroll-away header at the header's current offset. */
public final class HeaderClip {
    private HeaderClip() {
    }

    public static UiModifier clip(Object modifier, Object offsetState, Object shape) {
        return LayoutHint.append(modifier, "clipToHeaderOffset", offsetState);
    }
}
