package app.core;

import android.graphics.PointF;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callbacks chosen by kind; kind 4 follows a drag step (the pointer change and the
 * amount moved): adds it to the buffer, and the swiped element follows the sideways movement.
 * Kind 32 is the privacy selector's options (composer and changed flags): a public and a private
 * row, tagged (no file gives their labels), the chosen one marked selected, a tap choosing it. Kind 47 is the hidden requests screen's body (composer and changed flags): a back button, the
 * title and the route's content below.
 */
public final class BarcelonaLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BarcelonaLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object change, Object amount) {
        switch (this.kind) {
            case 32: {
                Composer2 composer = (Composer2) change;
                PrivacySelectorViewModel viewModel = (PrivacySelectorViewModel) this.first;
                boolean isPrivate = ((StateTextValues) ((StateFlowHolder) this.second).getValue()).isPrivate;
                for (int i = 0; i < 2; i++) {
                    boolean rowPrivate = i == 1;
                    UiNode row = new UiNode("row");
                    row.tag = rowPrivate ? "privacy_selector_private" : "privacy_selector_public";
                    row.data = Boolean.valueOf(rowPrivate == isPrivate);
                    row.onClick = (kotlin.jvm.functions.Function0) () -> {
                        viewModel.select(rowPrivate);
                        return Unit.INSTANCE;
                    };
                    composer.emit(row);
                }
                return Unit.INSTANCE;
            }
            case 4:
                GestureBuffer buffer = (GestureBuffer) this.first;
                buffer.add((PointF) amount);
                GestureStateHolder state = (GestureStateHolder) this.second;
                state.dragging.setValue(Boolean.TRUE);
                state.offset.setValue(Float.valueOf(buffer.dx));
                return Unit.INSTANCE;
            case 47:
                hiddenRequestsBody((Composer2) change);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }

    private void hiddenRequestsBody(Composer2 composer) {
        NoArgAction onBack = (NoArgAction) this.first;
        Function2 content = (Function2) this.second;
        composer.emitContainer(new UiNode("scaffold"), (c, f) -> {
            Composer2 inner = (Composer2) c;
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "hidden_requests_back"), null, onBack);
            HiddenRequestsScreenLambda.INSTANCE.invoke(inner, 0);
            content.invoke(inner, 0);
            return Unit.INSTANCE;
        });
    }
}
