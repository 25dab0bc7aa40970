package app.core;

import androidx.lifecycle.ViewModel;

/** A view model made by its factory from the arguments the factory was given. */
public final class ArgsViewModel extends ViewModel {
    public final FactoryArgs args;

    public ArgsViewModel(FactoryArgs args) {
        this.args = args;
    }
}
