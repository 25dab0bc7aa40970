package app.core;

import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * The text composer's tools: the items of its tools row (one per sheet of the composer: format,
 * effect, template) and the active tool ({@link EmptyTool} while none is).
 */
public final class ToolsViewModel extends ViewModel {
    public final StateFlowHolder toolsFlow = new StateFlowHolder(List.of(
            new ToolModel(new ToolKind.Format(), 8.0f),
            new ToolModel(new ToolKind.Effect(), 8.0f),
            new ToolModel(new ToolKind.Template(), 8.0f)));
    public final StateFlowHolder activeToolFlow = new StateFlowHolder(EmptyTool.INSTANCE);

    /** Makes the tool the active one. */
    public final void select(ToolKind tool) {
        this.activeToolFlow.setValue(tool);
    }

    /** Closes the active tool. */
    public final void clear() {
        this.activeToolFlow.setValue(EmptyTool.INSTANCE);
    }
}
