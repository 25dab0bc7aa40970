/*
 * Copies a reshare media dictionary's type, id and URL into public fields once, at construction,
 * and keeps the dictionary as source. Each field is read only once, and assigning a field later
 * does not touch the dictionary.
 */
package app.core;

import com.dalnera.api.schemas.StoryTemplateReshareMediaDict;

public class ReshareMediaHolder {
    public final StoryTemplateReshareMediaDict source;

    public Integer mediaType;
    public String mediaId;
    public String mediaUrl;

    public ReshareMediaHolder(StoryTemplateReshareMediaDict storyTemplateReshareMediaDict) {
        this.source = storyTemplateReshareMediaDict;
        this.mediaType = storyTemplateReshareMediaDict.getMediaType();
        this.mediaId = storyTemplateReshareMediaDict.getMediaId();
        this.mediaUrl = storyTemplateReshareMediaDict.getMediaUrl();
    }
}
