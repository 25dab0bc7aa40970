/*
 * Abstract image URL that also acts as a GIF URL source; neither constructor adds any state.
 */
package com.dalnera.common.typedurl;

import app.core.GifUrlSource;

public abstract class ExpirableImageUrl extends ImageUrlBase implements GifUrlSource {
    public ExpirableImageUrl(int i) {
    }

    public ExpirableImageUrl() {
    }
}
