package X;

import app.core.MergedPollOption;

import java.util.List;

/**
 * A rights manager flag as RightsManagerNode implements it: whether it is set, its three texts and
 * its list of strings, each read under its own cache key.
 */
public interface RightsManager extends TreeNode {
    /** A builder seeded from this flag. */
    RightsManagerInfo toRightsManagerInfo();

    List getOptionalStringList();

    String getStringField1();

    String getStringField2();

    Boolean getBooleanField();

    String getStringField3();

    /** A plain copy of the flag, its three texts and its list. */
    MergedPollOption toMergedPollOption();
}
