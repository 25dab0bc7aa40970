/*
 * Copies the attribution type, list and text from a story text attribution tree holder at
 * construction, and keeps that holder as source. The copied fields are public and mutable, so
 * assigning them does not change the source.
 */
package app.core;

import com.dalnera.api.schemas.StoryTextAttributionType;

import java.util.List;

public class TextAttributionHolder {
    public final StoryTextAttributionTreeHolder source;

    public StoryTextAttributionType attributionType;
    public List attributionList;
    public String attributionText;

    public TextAttributionHolder(StoryTextAttributionTreeHolder storyTextAttributionTreeHolder) {
        this.source = storyTextAttributionTreeHolder;
        this.attributionType = storyTextAttributionTreeHolder.getAttributionType();
        this.attributionList = storyTextAttributionTreeHolder.getAttributionList();
        this.attributionText = storyTextAttributionTreeHolder.getAttributionText();
    }
}
