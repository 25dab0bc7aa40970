/*
 * Copies profile fields between a User and InteropUserData. Reading fills every data field, while
 * writing sets only the one identifier that matches the data's interop type.
 */
package app.core;

import com.dalnera.user.model.User;

public abstract class InteropUserMapper {
    public static final void readFromUser(final User user, final InteropUserData interopUserData) {
        interopUserData.fullName = user.getFullName();
        interopUserData.isVerified = user.isVerified();
        String biography = user.getBiography();
        if (biography == null) {
            // A null biography is stored as an empty string, so this field is never null after
            // reading.
            biography = "";
        }
        interopUserData.biography = biography;
        interopUserData.userId = user.getId();
        interopUserData.profilePicUrl = user.getProfilePicUrl();
        interopUserData.type = user.getInteropUserType();
        interopUserData.externalId = user.getExternalId();
        interopUserData.username = user.getUsername();
    }

    public static final void writeToUser(final User user, final InteropUserData interopUserData) {
        final int type = interopUserData.type;
        // Type 0 writes the username and type 1 writes the external id; any other type, such as 2,
        // throws IllegalArgumentException naming that type.
        if (type == 0) {
            user.setUsername(interopUserData.username);
        } else {
            if (type != 1) {
                throw ListFactory.illegalArgument(StringUtils.concat("Unrecognized interop user type: ", type));
            }
            user.setExternalId(interopUserData.externalId);
        }
    }
}
