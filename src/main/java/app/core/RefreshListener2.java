/*
 * Told of enabled-state changes and refresh requests.
 */
package app.core;

public interface RefreshListener2 {
    void onEnabled(boolean enabled);

    void onRefresh();
}
