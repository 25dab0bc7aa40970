package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The effect that shows a one-time NUX: it marks the saved flag and asks for the NUX. */
public final class NuxEffectFactory implements Function2<Object, Object, Object> {
    public final SavedFlagState shown;
    public final ClickCallback onShowNux;

    private NuxEffectFactory(SavedFlagState shown, ClickCallback onShowNux) {
        this.shown = shown;
        this.onShowNux = onShowNux;
    }

    /** The effect, remembered in the slot just read. */
    public static Object create(Composer2 composer, SavedFlagState shown, ClickCallback onShowNux, int changed) {
        NuxEffectFactory effect = new NuxEffectFactory(shown, onShowNux);
        composer.updateRememberedValue(effect);
        return effect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.shown.setValue(Boolean.TRUE);
        this.onShowNux.invoke();
        return Unit.INSTANCE;
    }
}
