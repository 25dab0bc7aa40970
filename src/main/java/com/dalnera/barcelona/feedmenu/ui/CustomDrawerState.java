package com.dalnera.barcelona.feedmenu.ui;

import app.core.ComposeState;

/** The state of the feed menu drawer beside the main tabs: open or closed. */
public final class CustomDrawerState {
    public final ComposeState open = new ComposeState(false);

    public final boolean isOpen() {
        return Boolean.TRUE.equals(this.open.getValue());
    }
}
