/*
 * Handles a tap on a user's bio link. With more than one link and the experiment flag on, it hands
 * the user id to onMultipleLinks. Otherwise it logs a click on the first link.
 */
package app.core;

import com.dalnera.barcelona.profile.multiplelinks.model.UserBioLink;
import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UserBioLinkClickAction extends LambdaBase implements NoArgFunction {
    public final Function1 onMultipleLinks;
    public final LinksModel linksModel;
    public final String moduleName;
    public final UserSession userSession;
    public final ImpressionTracker analyticsLogger;

    @Override
    public Object invoke() {
        LinksState state = (LinksState) this.linksModel;
        List links = state.links;

        // Both conditions must hold. A single link, or several links with the flag off, takes the
        // logging branch.
        if (links.size() > 1 && ArgumentChecks.isExperimentEnabled(ComposeEmit.getConfig(this.userSession), 36330685975320536L)) {
            this.onMultipleLinks.invoke(state.userId);
        } else {
            UserBioLink linkObj = (UserBioLink) CollectionUtils.first(links);
            String displayUrl = linkObj.displayUrl;
            // The logged text is the first link's displayUrl, or its displayTitle when the URL is
            // null.
            String displayTitle = displayUrl == null
                    ? ((UserBioLink) CollectionUtils.first(links)).displayTitle
                    : displayUrl;

            EventType eventType = EventType.USER_BIO_LINK;
            String userId = state.userId;
            // userId must be set, but its parsed Long can still be null and is passed on as is.
            Preconditions3.checkArgNotNull(userId, 0);
            Long userIdLong = ArgumentChecks.parseLongOrNull(userId);

            this.analyticsLogger.logClick(eventType, userIdLong, displayTitle, this.moduleName, null, null);
        }

        return Unit.INSTANCE;
    }

    public UserBioLinkClickAction(ImpressionTracker analyticsLogger, LinksModel linksModel,
                                  UserSession userSession, String moduleName, Function1 onMultipleLinks) {
        super(0);
        this.linksModel = linksModel;
        this.userSession = userSession;
        this.onMultipleLinks = onMultipleLinks;
        this.analyticsLogger = analyticsLogger;
        this.moduleName = moduleName;
    }
}
