package app.core;

/** The tap on an album section's action label: hands the section's type and title on. */
public final class TitleRowClickAction implements NoArgFunction {
    private final kotlin.jvm.functions.Function2 onAction;
    private final String title;
    private final int type;

    public TitleRowClickAction(kotlin.jvm.functions.Function2 onAction, String title, int type, int kind) {
        this.onAction = onAction;
        this.title = title;
        this.type = type;
    }

    @Override
    public Object invoke() {
        return this.onAction.invoke(Integer.valueOf(this.type), this.title);
    }
}
