package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search results screen's selection callbacks: kind 25 takes a surface tapped in the carousel
 * (selects it and tells the caller), kind 26 takes the page the pager settled on (selects its surface).
 */
public final class SerpScreenLambdas extends LambdaBase implements Function1 {
    public final int kind;
    public final SerpFeedDataStates feedDataStates;
    public final SerpViewModel viewModel;
    public final Object target;

    public SerpScreenLambdas(int kind, SerpFeedDataStates feedDataStates, SerpViewModel viewModel, Object target) {
        super(1);
        this.kind = kind;
        this.feedDataStates = feedDataStates;
        this.viewModel = viewModel;
        this.target = target;
    }

    public static Object create(Composer2 composer, SerpFeedDataStates states, SerpViewModel viewModel,
            Function1 onSurfaceSelected, int kind) {
        return ArgChecker.rememberObject(composer, new SerpScreenLambdas(kind, states, viewModel, onSurfaceSelected));
    }

    public static Object create(Composer2 composer, SerpFeedDataStates states, SerpViewModel viewModel,
            StateFlowHolder uiState, int kind) {
        return ArgChecker.rememberObject(composer, new SerpScreenLambdas(kind, states, viewModel, uiState));
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 25: {
                SerpSurface surface = (SerpSurface) arg;
                // Only a surface that has feed states can be selected.
                if (this.feedDataStates.get(surface) != null) {
                    this.viewModel.selectSurface(surface);
                    ((Function1) this.target).invoke(surface);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                int page = ((Number) arg).intValue();
                SerpUiState state = (SerpUiState) this.viewModel.uiState.peekValue();
                if (page >= 0 && page < state.surfaces.size()) {
                    this.viewModel.selectSurface((SerpSurface) state.surfaces.get(page));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }
}
