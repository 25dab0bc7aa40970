package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** An ad's image: its URL, alt text (null when it has none) and size. */
public final class AdImageContent implements AdContent {
    public final ImageUrl imageUrl;
    public final String altText;
    public final float width;
    public final float height;

    public AdImageContent(ImageUrl imageUrl, String altText, float width, float height) {
        this.imageUrl = imageUrl;
        this.altText = altText;
        this.width = width;
        this.height = height;
    }
}
