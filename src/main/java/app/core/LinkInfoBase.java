package app.core;

import com.dalnera.api.schemas.StoryLinkInfoDictIntf;

/**
 * Base of holders of a story's link info.
 */
public class LinkInfoBase {
    public final StoryLinkInfoDictIntf linkInfo;

    public LinkInfoBase(StoryLinkInfoDictIntf linkInfo) {
        this.linkInfo = linkInfo;
    }
}
