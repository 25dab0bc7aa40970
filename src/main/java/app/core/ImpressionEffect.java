package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect that reports the search results once they are ready: every loaded item of the
 * selected surface, with its position, goes to the impression callback.
 */
public final class ImpressionEffect extends LambdaBase implements Function2 {
    public final ImpressionCallback callback;
    public final SerpViewModel viewModel;
    public final SerpMetadata serpMetadata;
    public final String query;

    /** The continuation and flags are those of Kotlin's suspend-lambda constructor and unused. */
    public ImpressionEffect(Object callback, SerpViewModel viewModel, SerpMetadata serpMetadata, String query,
            Object continuation, int flags) {
        super(2);
        this.callback = (ImpressionCallback) callback;
        this.viewModel = viewModel;
        this.serpMetadata = serpMetadata;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SerpUiState state = (SerpUiState) this.viewModel.uiState.peekValue();
        if (!state.matches(this.serpMetadata, this.query)) {
            return Unit.INSTANCE;
        }
        List items = (List) SerpViewModel.forSurface(state.selectedSurface, this.viewModel).items.peekValue();
        for (int i = 0; i < items.size(); i++) {
            this.callback.invoke(items.get(i), Integer.valueOf(i));
        }
        return Unit.INSTANCE;
    }
}
