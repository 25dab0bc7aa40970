package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * What the suggested-blocks presenter keeps across view rebuilds: the loaded accounts and the
 * view it shows them in, null while no view is attached.
 */
public final class PresenterState {
    public final List<SuggestedAccount> items = new ArrayList<>();
    public SuggestedBlocksController viewState;
}
