package app.core;

/** Gets the coroutine scope of a view model. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ViewModelScope of(BaseSessionHolder viewModel) {
        return ViewModelCoroutineScopes.getScope(viewModel);
    }
}
