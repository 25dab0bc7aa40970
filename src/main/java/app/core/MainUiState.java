package app.core;

import java.util.List;

/** A main screen's state: its content, what shows over it, its status and its list's entries. */
public final class MainUiState {
    public final ContentModel content;
    public final OverlayModel overlay;
    public final Integer status;
    public final List entries;

    public MainUiState(ContentModel content, OverlayModel overlay, Integer status, List entries) {
        this.content = content;
        this.overlay = overlay;
        this.status = status;
        this.entries = entries;
    }

    public static MainUiState of(ContentModel content, OverlayModel overlay, Integer status, List entries) {
        return new MainUiState(content, overlay, status, entries);
    }
}
