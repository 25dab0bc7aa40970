package app.core;

/** The tools row's placeholder tool: no tool is active; as an item it takes no click label nor selection. */
public final class EmptyTool extends ToolKind {
    public static final EmptyTool INSTANCE = new EmptyTool();

    private EmptyTool() {
    }
}
