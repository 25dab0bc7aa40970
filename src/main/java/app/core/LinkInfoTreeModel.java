package app.core;

import com.dalnera.api.schemas.StoryLinkInfoDictIntf;

/**
 * Builder of the StoryLinkInfoDict made from the model: it starts from the model's values.
 */
public final class LinkInfoTreeModel {
    public final StoryLinkInfoDictIntf source;

    public LinkInfoTreeModel(StoryLinkInfoDictIntf source) {
        this.source = source;
    }
}
