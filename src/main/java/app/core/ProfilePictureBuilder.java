package app.core;

import com.dalnera.api.schemas.ProfilePicture;

/**
 * Builder of the ProfilePicture made from the model: it starts from the model's values.
 */
public final class ProfilePictureBuilder {
    public final ProfilePicture source;

    public ProfilePictureBuilder(ProfilePicture source) {
        this.source = source;
    }
}
