/*
 * Contract whose getViewState returns a ViewState instance on request.
 */
package app.core;

public interface ViewStateProvider {
    ViewState getViewState();
}
