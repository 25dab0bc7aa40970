package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of one row of the recommendations info sheet: composes the row again with the
 * same icon, title and description, with the caller's flags marked as forced.
 */
public final class RecommendationsRowUpdate implements Function2 {
    public final SignalsPlaygroundRecommendationsInfoBottomSheetFragment fragment;
    public final int iconRes;
    public final int titleRes;
    public final int descriptionRes;
    public final int changed;

    public RecommendationsRowUpdate(SignalsPlaygroundRecommendationsInfoBottomSheetFragment fragment, int iconRes, int titleRes,
            int descriptionRes, int changed) {
        this.fragment = fragment;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        _9a9 current = composer instanceof _9a9 ? (_9a9) composer : new _9a8((Composer2) composer);
        SignalsPlaygroundRecommendationsInfoBottomSheetFragment.RecommendationsInfoBottomSheetRow(current, fragment, iconRes, titleRes,
                descriptionRes, changed | 1);
        return Unit.INSTANCE;
    }
}
