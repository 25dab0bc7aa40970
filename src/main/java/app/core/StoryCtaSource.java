package app.core;

import java.util.List;

/**
 * A story's call to action: the product it names, its thumbnail and its links.
 */
public interface StoryCtaSource {
    String getId();

    String getProductName();

    List getStoryCta();

    String getThumbnailUrl();
}
