package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the settings dialog host again with the arguments it was composed with. */
public final class DialogHostUpdate extends LambdaBase implements Function2 {
    public final UnitCallback onDismiss;
    public final Function1 onButtonClick;
    public final Function1 onItemDismiss;
    public final SettingsItem settingsItem;
    public final int changed;

    public DialogHostUpdate(UnitCallback onDismiss, Function1 onButtonClick, Function1 onItemDismiss, SettingsItem settingsItem, int changed, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.onButtonClick = onButtonClick;
        this.onItemDismiss = onItemDismiss;
        this.settingsItem = settingsItem;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        S2DialogHostKt.S2DialogHost((Composer2) composer, this.settingsItem, this.onDismiss, this.onItemDismiss, this.onButtonClick, this.changed | 1);
        return Unit.INSTANCE;
    }
}
