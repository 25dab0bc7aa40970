package app.core;

import android.os.Bundle;

import java.util.Map;

/** An entry of a navigation back stack: the arguments of its route and the values saved for it. */
public interface NavEntry {
    Bundle getArguments();

    /** The values saved for the entry (such as a result handed back from a later screen), by key. */
    Map<String, Object> getSavedStateHandle();
}
