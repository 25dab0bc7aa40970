package app.core;

/**
 * The settings of a confirm sheet before it is shown: texts, whether the user may dismiss it, its
 * primary and secondary actions and what runs when it closes.
 */
public final class SheetConfig {
    public final ConfigContext session;
    public CharSequence title;
    public String subtitle;
    public String secondaryText;
    public boolean dismissible = true;
    public ModelCallbacks onConfirm;
    public Runnable primaryAction;
    public boolean hasPrimaryAction;
    public Runnable secondaryAction;
    public boolean hasSecondaryAction;

    public SheetConfig(ConfigContext session) {
        this.session = session;
    }

    public BottomSheetHolder build() {
        return new BottomSheetHolder(this);
    }
}
