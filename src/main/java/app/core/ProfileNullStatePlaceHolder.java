package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The profile's placeholders as the compiled lambdas name them; their composables are those of
 * {@link GridHelper} (the same file's functions).
 */
public final class ProfileNullStatePlaceHolder {
    private ProfileNullStatePlaceHolder() {
    }

    /**
     * The first-post notice: filling the width, padded 16 across and 40 down, the owner's notice
     * with its onClick.
     */
    public static void FirstPostNullStateHolder(Composer2 composer, ModifierChain modifier, Function0 onClick, int changed) {
        UiModifier padded = AdModifiers.paddingSymmetric(ModifierChain.of(modifier).then(ElementProvider.fillElement), 16.0f, 40.0f);
        GridHelper.SelfProfileAccountFirstPostNullStatePlaceHolder((Composer) composer, padded, onClick, 0, 0);
    }
}
