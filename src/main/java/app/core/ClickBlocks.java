package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Remembered tap blocks (kind 33: the public/private card's tap runs its click action). */
public final class ClickBlocks {
    private ClickBlocks() {
    }

    public static Callback remember(Composer2 composer, Function1 onOpenUrl, Callback onClick, int kind) {
        Callback block = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }
}
