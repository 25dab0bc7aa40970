/*
 * Factory contract creating a ScreenViewModel through createViewModel.
 */
package app.core;

public interface ViewModelProvider {
    ScreenViewModel createViewModel();
}
