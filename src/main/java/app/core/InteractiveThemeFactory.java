/*
 * Captures a theme id, name, key and session. On each create() call it looks up a GraphQL service
 * for that session and builds a fresh theme repository from it, then a ThemePreviewViewModel over
 * that repository.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.IGDInteractiveThemeRepository;

public final class InteractiveThemeFactory extends ViewModelTask {

    public final String themeId;
    public final String themeName;
    public final String themeKey;
    public final UserSession session;

    public InteractiveThemeFactory(String themeId, String themeName, String themeKey, UserSession userSession) {
        // Unlike most factories here, all three strings are checked together with the session.
        ArgUtils2.checkNotNullArgs1To4(userSession, themeId, themeName, themeKey);
        this.session = userSession;
        this.themeId = themeId;
        this.themeName = themeName;
        this.themeKey = themeKey;
    }

    @Override
    public final ProfileSetupHost create() {
        UserSession userSession = this.session;
        // The service is fetched on every create() call rather than captured, so each repository
        // gets whatever the session returns at that time.
        GraphQLService graphQLService = GraphQLServiceFactory.get(userSession);
        IGDInteractiveThemeRepository iGDInteractiveThemeRepository = new IGDInteractiveThemeRepository(userSession, graphQLService);
        return new ThemePreviewViewModel(userSession, iGDInteractiveThemeRepository, this.themeId, this.themeName, this.themeKey);
    }
}
