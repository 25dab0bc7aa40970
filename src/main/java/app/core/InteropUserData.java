package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A user in the form shared with another messaging network (interop): the fields InteropUserMapper
 * copies from a User, and the identifier it writes back by type (0: the username, 1: the external
 * id).
 */
public final class InteropUserData {
    public String userId;
    public String username;
    public String externalId;
    public String fullName;
    public String biography;
    public ImageUrl profilePicUrl;
    public boolean isVerified;
    public int type;
}
