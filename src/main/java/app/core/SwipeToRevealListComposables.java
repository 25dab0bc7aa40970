package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import com.dalnera.barcelona.feed.swipetoreveal.SwipeToRevealState;

/** A list whose rows swipe to reveal their actions, in the list and swipe states it is handed, laid out with the modifier it is handed; the restart hub composes it again. */
public final class SwipeToRevealListComposables {
    private SwipeToRevealListComposables() {
    }

    public static void SwipeToRevealList(LazyListState listState, Composer2 composer, _8mt modifier, SwipeToRevealState swipeState, int changed, int defaults) {
        HubNodes.emit(composer, "list", "swipe_to_reveal_list", modifier, null, java.util.Arrays.asList(listState, swipeState), null, new ComposeDispatchLambda(changed, defaults, 22, listState, swipeState, modifier));
    }
}
