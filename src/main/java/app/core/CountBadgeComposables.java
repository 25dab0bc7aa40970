package app.core;

import X._00Q;

/** A badge showing a count: a tap runs its action, laid out with the modifier it is handed; the restart hub composes it again. */
public final class CountBadgeComposables {
    private CountBadgeComposables() {
    }

    public static void CountBadge(Composer2 composer, _8mt modifier, Integer count, _00Q onClick, int changed, int defaults) {
        HubNodes.emit(composer, "text", "count_badge", modifier, onClick, count, null, new ComposeDispatchLambda(changed, defaults, 31, onClick, modifier, count));
    }
}
