package app.core;

import android.os.Bundle;

/**
 * A request to the main activity to open a screen: the screen's extras, the item to open (none:
 * the default feed), and whether it was acted on already.
 */
public class NavigationEvent {
    public final Bundle extras;
    public final String targetId;
    public boolean consumed;

    public NavigationEvent(Bundle extras) {
        this.extras = extras;
        this.targetId = null;
    }
}
