package app.core;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** A list of chips to pick from: a "list" node of the chips; a tap on it runs onSelect. */
public final class SelectableChipList {
    private SelectableChipList() {
    }

    public static void render(Composer2 composer, List chips, Function0 onSelect, int defaults, int changed) {
        UiNode list = HubNodes.list(composer, "selectable_chip_list", null, chips, new ComposeTaskLambda(onSelect, changed, chips, defaults, 34));
        list.onClick = onSelect;
    }
}
