/*
 * Contract whose getHeaderView returns an Android View on request.
 */
package app.core;

import android.view.View;

public interface HeaderViewProvider {
    View getHeaderView();
}
