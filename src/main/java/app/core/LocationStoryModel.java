package app.core;

import com.dalnera.api.schemas.MultiAuthorStoryType;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.venue.LocationDict;

/**
 * A venue's story as a value: its story type, image, place, coordinates, caption, name, slug,
 * thumbnail and description.
 */
public final class LocationStoryModel {
    public final MultiAuthorStoryType storyType;
    public final ImageUrl imageUrl;
    public final LocationDict location;
    public final Float latitude;
    public final Float longitude;
    public final String caption;
    public final String name;
    public final String slug;
    public final String thumbnailUrl;
    public final String description;

    public LocationStoryModel(MultiAuthorStoryType storyType, ImageUrl imageUrl, LocationDict location, Float latitude,
            Float longitude, String caption, String name, String slug, String thumbnailUrl, String description) {
        this.storyType = storyType;
        this.imageUrl = imageUrl;
        this.location = location;
        this.latitude = latitude;
        this.longitude = longitude;
        this.caption = caption;
        this.name = name;
        this.slug = slug;
        this.thumbnailUrl = thumbnailUrl;
        this.description = description;
    }
}
