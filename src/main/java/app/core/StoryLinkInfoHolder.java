/*
 * LinkInfoBase subclass passing its link-info data straight to the base constructor.
 */
package app.core;

import com.dalnera.api.schemas.StoryLinkInfoDictIntf;

public final class StoryLinkInfoHolder extends LinkInfoBase {
    public StoryLinkInfoHolder(StoryLinkInfoDictIntf data) {
        super(data);
    }
}
