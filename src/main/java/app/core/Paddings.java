package app.core;

/** Padding modifiers, as the web view screens name them. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ComposeTextStyleProvider.paddingAll(modifier, all);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return ComposeTextStyleProvider.padding(modifier, horizontal, vertical);
    }

    /** The modifier with horizontal and vertical padding (dp). */
    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return ComposeTextStyleProvider.padding(modifier, horizontal, vertical);
    }
}
