/*
 * Converts between a post's location model and a flat LocationDraft that holds id, caption, name
 * and address.
 */
package app.core;

import com.dalnera.barcelona.creation.location.model.PostLocationModel;
import com.dalnera.barcelona.location.model.LocationModel;

public abstract class PostLocationMapper {
    /**
     * The caption is always copied. id, name and address stay null when the post has no location.
     */
    public static final LocationDraft toDraft(PostLocationModel postLocationModel) {
        Long l = null;
        String str = postLocationModel.caption;
        LocationModel locationModel = postLocationModel.location;
        String str2 = null;
        String str3 = null;
        if (locationModel != null) {
            l = locationModel.id;
            str2 = locationModel.name;
            str3 = locationModel.address;
        }
        return new LocationDraft(l, str, str2, str3);
    }

    /**
     * A location is rebuilt only when both id and name are present, so a draft with id 5 and a
     * null name comes back with no location. The address may be null, and the other LocationModel
     * fields are set to null.
     */
    public static final PostLocationModel fromDraft(LocationDraft locationDraft) {
        Number l = (Number) locationDraft.id;
        String str = locationDraft.name;
        LocationModel locationModel = null;
        if (l != null && str != null) {
            locationModel = new LocationModel(null, null, str, null, null, null, null, null, null, null, locationDraft.address, null, l.longValue());
        }
        return new PostLocationModel(locationModel, locationDraft.caption);
    }
}
