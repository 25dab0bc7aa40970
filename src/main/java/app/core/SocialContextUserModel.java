package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * A user shown in social context (username, full name, profile picture URL), as SocialContextUser
 * implements it.
 */
public interface SocialContextUserModel extends TreeNode2 {
    String getUsername();

    String getFullName();

    String getProfilePicUrl();

    /** A builder seeded from this user. */
    TreeAdapter createAdapter();

    TreeUpdaterJNI toTreeUpdaterJni();
}
