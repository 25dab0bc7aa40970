package app.core;

import com.dalnera.api.schemas.XpostOriginalSoundFBCreatorInfo;

public class CreatorInfoSnapshot {
    public final XpostOriginalSoundFBCreatorInfo sourceInfo;

    public String creatorName;
    public String creatorUsername;
    public String creatorAvatarUrl;
    public String creatorId;

    public CreatorInfoSnapshot(XpostOriginalSoundFBCreatorInfo info) {
        this.sourceInfo = info;
        // Takes name from the username and username from the full name, so the fields are swapped
        // compared with their names.
        this.creatorName = info.getUsername();
        this.creatorUsername = info.getFullName();
        this.creatorAvatarUrl = info.getProfilePicUrl();
        this.creatorId = info.getId();
    }
}
