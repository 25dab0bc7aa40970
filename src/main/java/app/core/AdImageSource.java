package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** What an ad's image is loaded from: its URL and the variant asked for. */
public final class AdImageSource {
    public final ImageUrl url;
    public final int variant;

    public AdImageSource(ImageUrl url, int variant) {
        this.url = url;
        this.variant = variant;
    }
}
