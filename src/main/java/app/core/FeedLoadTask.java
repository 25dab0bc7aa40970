package app.core;

import com.dalnera.barcelona.feedmenu.ui.CustomDrawerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Work of the main screen launched on its scope; kind 23 closes the feed menu drawer, kind 28 is
 * a main view model's first load: its draft saver's state is resolved, which posts the refresh
 * event its collectors take.
 */
public final class FeedLoadTask extends LambdaBase implements Function2 {
    public final Object target;
    public final int kind;

    public FeedLoadTask(Object target, Object continuation, int kind) {
        super(2);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 28) {
            MainViewModel vm = (MainViewModel) this.target;
            BarcelonaDraftSaver saver = vm.publishController;
            CreationUiState2 draft = (CreationUiState2) ((ContentFilterState) saver.stateFlow.getValue()).identifier;
            BarcelonaDraftSaver.onDraftEmpty(draft, null, saver, vm.callbacks);
            return Unit.INSTANCE;
        }
        ((CustomDrawerState) this.target).open.setValue(false);
        return Unit.INSTANCE;
    }
}
