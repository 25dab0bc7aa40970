package app.core;

import X._00Q;

/** A message's row: a tap runs its action, laid out with the modifier it is handed; the restart hub composes it again. */
public final class MessageRowComposables {
    private MessageRowComposables() {
    }

    public static void MessageRow(Composer2 composer, _8mt modifier, MessageRowModel model, _00Q onClick, int changed, int defaults) {
        HubNodes.emit(composer, "row", "message_row", modifier, onClick, model, null, new ComposeDispatchLambda(changed, defaults, 36, model, onClick, modifier));
    }
}
