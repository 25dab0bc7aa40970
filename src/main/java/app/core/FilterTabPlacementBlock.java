/*
 * Placement step that puts the measured tabs left to right in one row at y 0, each starting after
 * the previous tab's width plus the pixel spacing.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FilterTabPlacementBlock extends LambdaBase implements Function1 {
    public final List items;
    public final int spacing;

    @Override
    public final Object invoke(Object obj) {
        ItemPlacementScope itemPlacementScope = (ItemPlacementScope) obj;
        ComposeTextStyleProvider.checkNotNullParameter(itemPlacementScope, 0);
        List<Placeable> list = this.items;
        int i = this.spacing;
        int i2 = 0;
        for (Placeable placeable : list) {
            itemPlacementScope.place(placeable, i2, 0);
            // Example: widths of 321 with spacing 18 place tabs at x 0, 339 and 678.
            i2 += placeable.width + i;
        }
        return Unit.INSTANCE;
    }

    public FilterTabPlacementBlock(List list, int i) {
        super(1);
        this.items = list;
        this.spacing = i;
    }
}
