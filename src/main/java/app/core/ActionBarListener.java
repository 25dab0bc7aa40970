package app.core;

/**
 * Sets up the birthday center's action bar: a back button (no file gives its title).
 */
public final class ActionBarListener {
    public final BirthdayCenterFragment fragment;

    public ActionBarListener(BirthdayCenterFragment fragment) {
        this.fragment = fragment;
    }

    public void configure(SheetBuilder builder) {
        builder.showBackButton();
    }
}
