package app.core;

import com.dalnera.api.schemas.MultiAuthorStoryType;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.venue.LocationDictIntf;

/**
 * A venue's story as a response model: the place, its story type, texts, coordinates and images,
 * turned into a detached story value.
 */
public interface LocationStoryInterface extends ResponseReader {
    LocationStoryBuilder newBuilder();

    LocationDictIntf getLocation();

    String getSlug();

    MultiAuthorStoryType getStoryType();

    String getCaption();

    Float getLatitude();

    Float getLongitude();

    ImageUrl getImageUrl();

    String getName();

    String getThumbnailUrl();

    String getDescription();

    LocationStoryModel toModel();
}
