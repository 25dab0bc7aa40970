/*
 * Toggles a loading state and enables refresh with a click listener.
 */
package app.core;

import android.view.View;

public interface LoadingView {
    void setIsLoading(boolean isLoading);

    void setupAndEnableRefresh(View.OnClickListener onClickListener);
}
