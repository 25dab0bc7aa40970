package app.core;

import com.dalnera.api.schemas.AfiInterestData;

/**
 * Builder seeded with a copy of a AfiInterestData's fields; changing it leaves the source
 * unchanged.
 */
public class AfiInterestBuilder {
    public String category;
    public String description;
    public String iconUrl;
    public String id;
    public String name;
    public String subtitle;
    public String thumbnailUrl;

    public AfiInterestBuilder(AfiInterestData source) {
        this.category = source.getCategory();
        this.description = source.getDescription();
        this.iconUrl = source.getIconUrl();
        this.id = source.getId();
        this.name = source.getName();
        this.subtitle = source.getSubtitle();
        this.thumbnailUrl = source.getThumbnailUrl();
    }
}
