package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tools row item's action on the tools view model: kind 6 (the item's tap) makes its tool the
 * active one, kind 7 (handed to the item's content: a tap on the active tool) closes it.
 */
public final class ToolAction extends LambdaBase implements Function0 {
    private final ToolModel toolModel;
    private final ToolsViewModel viewModel;
    private final int kind;

    public ToolAction(ToolModel toolModel, ToolsViewModel viewModel, int kind) {
        super(0);
        this.toolModel = toolModel;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            this.viewModel.select(this.toolModel.tool);
        } else {
            this.viewModel.clear();
        }
        return Unit.INSTANCE;
    }
}
