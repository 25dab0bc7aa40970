/*
 * Reports a component's name and its active, cancelled and ready state, and saves it to a Bundle.
 */
package app.core;

import android.os.Bundle;

public interface ComponentState {
    String getName();

    boolean isActive();

    boolean isCancelled();

    boolean isReady();

    Bundle saveState();
}
