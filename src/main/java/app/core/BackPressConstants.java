/*
 * Exposes a one-element set holding "back_press", created and null-checked once when the class
 * loads.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

public abstract class BackPressConstants {
    public static final Set backPressNames;

    static {
        Set set = Collections.singleton("back_press");
        Preconditions3.checkNotNull(set);
        backPressNames = set;
    }
}
