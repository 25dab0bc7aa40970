package app.core;

import com.dalnera.barcelonx.R;

/**
 * A tool of the text composer's tools row; the row marks a tool active when the active tool is of
 * the same class. Each kind shows its label as its icon's description.
 */
public abstract class ToolKind {
    public final int labelRes;

    protected ToolKind(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The format tool: the composer's format sheet. */
    public static final class Format extends ToolKind {
        public Format() {
            super(R.string.text_composer_tool_format);
        }
    }

    /** The effect tool: the composer's effect sheet. */
    public static final class Effect extends ToolKind {
        public Effect() {
            super(R.string.text_composer_tool_effect);
        }
    }

    /** The template tool: the composer's template sheet. */
    public static final class Template extends ToolKind {
        public Template() {
            super(R.string.text_composer_tool_template);
        }
    }
}
