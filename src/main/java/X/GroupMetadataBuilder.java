package X;

import com.dalnera.api.schemas.GroupMetadata;

/**
 * Builder of the GroupMetadata made from the model: it starts from the model's values.
 */
public final class GroupMetadataBuilder {
    public final GroupMetadata source;

    public GroupMetadataBuilder(GroupMetadata source) {
        this.source = source;
    }
}
