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
        // Takes name from the full name and username from the username, so the fields match
        // their names.
        this.creatorName = info.getFullName();
        this.creatorUsername = info.getUsername();
        this.creatorAvatarUrl = info.getProfilePicUrl();
        this.creatorId = info.getId();
    }
}
