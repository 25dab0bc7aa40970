package app.core;

import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;

/**
 * A post row's tie to the composer's view model while drafts are edited (draft mode).
 */
public final class ViewModelEffect {
    public final NewThreadViewModel viewModel;

    public ViewModelEffect(NewThreadViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
