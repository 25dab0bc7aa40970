package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of the settings dialog host: composes it again with the same arguments. */
public final class DialogHostUpdate implements Function2<Object, Object, Object> {
    private final UnitCallback onDismiss;
    private final Function1 onButtonClick;
    private final Function1 onItemDismiss;
    private final SettingsItem settingsItem;
    private final int changed;

    public DialogHostUpdate(UnitCallback onDismiss, Function1 onButtonClick, Function1 onItemDismiss, SettingsItem settingsItem, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onButtonClick = onButtonClick;
        this.onItemDismiss = onItemDismiss;
        this.settingsItem = settingsItem;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        S2DialogHostKt.S2DialogHost((Composer2) composer, this.settingsItem, this.onDismiss, this.onItemDismiss, this.onButtonClick,
                BitMath.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
