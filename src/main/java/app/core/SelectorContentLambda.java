package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search filter selector's content (kind 10): a column of the options' rows, a divider
 * before the all-dates option. An all-dates, start- or end-date row is selected while the
 * selection holds an option of its type, a custom range only while it holds that range; a tap
 * hands the option and whether it was selected to the selection callback.
 */
public final class SelectorContentLambda extends LambdaBase implements Function2 {
    private final int index;
    private final PairBooleanStates states;
    private final RangedList options;
    private final RangedList selected;
    private final Object textMeasurer;
    private final Function2 onSelect;

    public SelectorContentLambda(int index, int kind, PairBooleanStates states, RangedList options, RangedList selected, Object textMeasurer,
            Function2 onSelect) {
        super(2);
        this.index = index;
        this.states = states;
        this.options = options;
        this.selected = selected;
        this.textMeasurer = textMeasurer;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer2 composer = (Composer2) c;
        composer.emitContainer(new UiNode("column"), (inner, f) -> {
            Composer2 column = (Composer2) inner;
            for (Object item : (List<?>) this.options) {
                NavFilter option = (NavFilter) item;
                column.startMovableGroup(-1, option);
                if (option instanceof AllDatesFilter) {
                    DividerRenderer.renderDivider(column, UiModifier.EMPTY, 0L);
                }
                boolean isSelected = isSelected(option);
                NoArgFunction onClick = () -> this.onSelect.invoke(option, isSelected);
                SearchFilterSelectorKt.SearchFilterSelectorRow(column, null, option, onClick, 0, 8, isSelected, this.index != 0);
                column.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private boolean isSelected(NavFilter option) {
        if (option instanceof CustomDateFilter) {
            return this.selected.contains(option);
        }
        for (Object chosen : (List<?>) this.selected) {
            if (chosen.getClass() == option.getClass()) {
                return true;
            }
        }
        return false;
    }
}
