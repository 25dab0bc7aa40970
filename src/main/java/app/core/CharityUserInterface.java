package app.core;

import com.dalnera.user.model.User;
import com.facebook.pando.TreeUpdaterJNI;

/**
 * A charity user node: the charity's user, resolved once setCharityUser has run, and its raw
 * string, with its donations prompt info and tree updater.
 */
public interface CharityUserInterface {
    DonationsPromptInfo toDonationsPromptInfo();

    User getCharityUser();

    String getRawString();

    /** Resolves the charity user for the listener; getCharityUser needs it first. */
    void setCharityUser(ChangeListener changeListener);

    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext);
}
