package app.core;

/**
 * A tool of the text composer's tools row; the row marks a tool active when the active tool is of
 * the same class. No file gives the tools' labels, so their icons carry no description.
 */
public abstract class ToolKind {
    /** The format tool: the composer's format sheet. */
    public static final class Format extends ToolKind {
    }

    /** The effect tool: the composer's effect sheet. */
    public static final class Effect extends ToolKind {
    }

    /** The template tool: the composer's template sheet. */
    public static final class Template extends ToolKind {
    }
}
