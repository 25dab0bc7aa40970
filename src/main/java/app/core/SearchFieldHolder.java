package app.core;

import android.view.View;

/**
 * Holds a screen's search field once its view is made; null before.
 */
public class SearchFieldHolder {
    public View searchField;
}
