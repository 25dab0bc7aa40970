package app.core;

/** Makes and remembers a tools row item's action (see {@link ToolAction} for the kinds). */
public final class ToolActions {
    private ToolActions() {
    }

    public static Object create(Composer2 composer, ToolModel toolModel, ToolsViewModel viewModel, int kind) {
        ToolAction action = new ToolAction(toolModel, viewModel, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
