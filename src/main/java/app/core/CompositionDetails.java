package app.core;

/**
 * Plain copy of a composition (CompositionModel.createCompositionDetails()): its optional flag and
 * its primary and secondary texts.
 */
public final class CompositionDetails {
    public final Boolean flag;
    public final String primaryText;
    public final String secondaryText;

    public CompositionDetails(Boolean flag, String primaryText, String secondaryText) {
        this.flag = flag;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
