/*
 * Declares a response reader with enabled and selected flags, a builder, a data conversion and a
 * tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface BooleanFeed extends ResponseReader {
    public static final BooleanFeedSchema DEFAULT = BooleanFeedSchema.INSTANCE;

    BooleanFeedBuilder asBuilder();

    boolean isEnabled();

    boolean isSelected();

    BooleanFeedData toData();

    TreeUpdaterJNI getTreeUpdater();

    /** The onboarding section settings: the enabled and selected flags. */
    default OnboardingSectionSettings toOnboardingSectionSettings() {
        // Enabled goes first and selected second; swapping them would silently transpose the two
        // flags.
        return new OnboardingSectionSettings(isEnabled(), isSelected());
    }
}
