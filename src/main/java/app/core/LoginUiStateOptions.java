package app.core;

/**
 * The five optional settings of a login screen's state. Made with Kotlin's default mask: a set bit
 * means that setting takes its default, none.
 */
public final class LoginUiStateOptions {
    public final Object[] options = new Object[5];

    public LoginUiStateOptions(Object first, Object second, Object third, Object fourth, Object fifth, int defaultsMask) {
        Object[] given = {first, second, third, fourth, fifth};
        for (int i = 0; i < given.length; i++) {
            this.options[i] = (defaultsMask & (1 << i)) != 0 ? null : given[i];
        }
        this.headerText = (String) this.options[0];
    }

    /** The first setting: the header text of the screen (the onboarding terms' title); null for its default. */
    public final String headerText;
}
