package app.core;

/**
 * Extends ListLayoutBase with six string getters, from primary through error text, and exposes
 * PlaceholderSingleton18 as FACTORY.
 */
public interface TextBase extends ListLayoutBase {
    PlaceholderSingleton18 FACTORY = PlaceholderSingleton18.INSTANCE;

    String getPrimaryText();
    String getSecondaryText();
    String getTertiaryText();
    String getLabelText();
    String getHintText();
    String getErrorText();
}
