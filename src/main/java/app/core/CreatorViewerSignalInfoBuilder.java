package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalInfo;
import com.dalnera.api.schemas.CreatorViewerSignalType;

/**
 * Builder seeded with a copy of a CreatorViewerSignalInfo's fields; changing it leaves the source
 * unchanged.
 */
public class CreatorViewerSignalInfoBuilder {
    public CreatorViewerSignalType type;
    public String text;

    public CreatorViewerSignalInfoBuilder(CreatorViewerSignalInfo source) {
        this.type = source.getType();
        this.text = source.getText();
    }
}
