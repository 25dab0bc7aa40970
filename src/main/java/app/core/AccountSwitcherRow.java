package app.core;

import kotlin.jvm.functions.Function0;

/** The account switcher's row: a tap on it runs onClick; laid out with the modifier it is handed. */
public final class AccountSwitcherRow {
    private AccountSwitcherRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "row", "account_switcher_row", modifier, onClick, null, null, new ComposeTaskLambda(modifier, changed, onClick, defaults, 35));
    }
}
