/*
 * Holds the composable block that wraps the location info content; it is created once, when the
 * class is initialized.
 */
package app.core;

public abstract class SerpLocationInfoSingletons {
    public static ComposeFunction4 lambda1;

    static {
        SerpLocationInfoComposable composable = SerpLocationInfoComposable.INSTANCE;
        lambda1 = new ComposableBlock(177198874, false, composable);
    }
}
