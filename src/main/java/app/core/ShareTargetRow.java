package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A share target's row with its label: a tap runs its action, laid out with the modifier it is handed; the restart hub composes it again. */
public final class ShareTargetRow {
    private ShareTargetRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, String label, Function0 onClick, Function1 onShare, int changed, int defaults) {
        HubNodes.emit(composer, "row", "share_target_row", modifier, onClick, onShare, null, new ComposeActionLambda(onClick, modifier, onShare, label, changed, defaults, 6)).text = label;
    }
}
