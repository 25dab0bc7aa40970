package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A lazy vertical grid: a "grid" node whose items the content adds to its scope, one "item" node each. */
public final class GridLayouts {
    private GridLayouts() {
    }

    /** The items a grid's content adds. */
    public static final class Scope {
        public final List<Object[]> items = new ArrayList<>();

        /** Adds an item showing the data (its text when it is one), taking the click. */
        public void item(Object data, Object onClick) {
            this.items.add(new Object[]{data, onClick});
        }
    }

    /**
     * The nulls are the grid's state, content padding, horizontal arrangement and fling behaviour,
     * which the callers leave out; the trailing ints and booleans are the changed and default bits
     * and the reverse and user-scroll switches.
     */
    public static void verticalGrid(Object state, Object contentPadding, SpacedArrangement spacing, CornerShape shape, Object fling,
            FixedGridCells cells, Composer2 composer, UiModifier modifier, Function1 content, float spacingDp, int changed, int changed1,
            int defaults, boolean reverse, boolean userScroll) {
        Scope scope = new Scope();
        content.invoke(scope);
        UiNode grid = new UiNode("grid");
        grid.tag = "grid";
        grid.applyModifier(ModifierChain.of(modifier));
        grid.data = cells;
        composer.emitContainer(grid, (c, f) -> {
            Composer2 inner = (Composer2) c;
            for (int i = 0; i < scope.items.size(); i++) {
                Object[] item = scope.items.get(i);
                inner.startMovableGroup(-1, i);
                UiNode node = new UiNode("item", item[0] instanceof CharSequence ? item[0].toString() : null);
                node.data = item[0];
                node.onClick = item[1];
                inner.emit(node);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
