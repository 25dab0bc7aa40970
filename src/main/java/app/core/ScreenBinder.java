package app.core;

/**
 * Binds a screen to the header its host shows: the screen fills a new header builder, which is
 * kept as the header of the last bound screen.
 */
public final class ScreenBinder {
    public SheetBuilder header;

    public void bind(BaseFragment fragment) {
        SheetBuilder builder = new SheetBuilder();
        fragment.bindModel(builder);
        this.header = builder;
    }
}
