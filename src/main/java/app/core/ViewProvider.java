/*
 * Contract whose getView returns an Android View on request.
 */
package app.core;

import android.view.View;

public interface ViewProvider {
    View getView();
}
