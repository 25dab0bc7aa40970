package app.core;

/**
 * Sets up the birthday center's action bar: its title and a back button.
 */
public final class ActionBarListener {
    public final BirthdayCenterFragment fragment;

    public ActionBarListener(BirthdayCenterFragment fragment) {
        this.fragment = fragment;
    }

    public void configure(SheetBuilder builder) {
        builder.setTitle(com.dalnera.barcelonx.R.string.birthday_center_title);
        builder.show();
        builder.showBackButton();
    }
}
