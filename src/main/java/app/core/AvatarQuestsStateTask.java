/*
 * Stores the inputs for the avatar quests banner and, on each createState call, assembles an
 * AvatarQuestsBannerViewModel from them. The banner helper is made once in the constructor and
 * shared by every view model this task creates. The quests repository, the inactivity interactor
 * and the sticker interactor are built fresh on each call, and the quests store is fetched from
 * the session's scoped classes.
 */
package app.core;

import com.dalnera.avatars.unlockables.data.AvatarQuestsRepository;
import com.dalnera.avatars.unlockables.domain.AvatarQuestsInactivityBannerInteractor;
import com.dalnera.common.session.UserSession;
import com.dalnera.stickersearch.AvatarStickerInteractor;

public final class AvatarQuestsStateTask extends ViewModelTask {
    public final UserSession session;
    public final AvatarDataSource dataSource;
    public final AvatarPresenter presenter;
    public final AvatarListener listener;
    public final String queryKey;
    public final String extraKey;
    public final AvatarScope scope;
    public final AvatarBannerHelper bannerHelper;

    public AvatarQuestsStateTask(AvatarPresenter presenter, AvatarDataSource dataSource, AvatarScope scope, UserSession session, AvatarListener listener, String queryKey, String extraKey) {
        // The helper is built before the argument checks below run, so it receives the session
        // exactly as passed in.
        AvatarBannerHelper bannerHelper = new AvatarBannerHelper(session);
        ArgUtils2.checkNotNullArgs1To3(session, dataSource, presenter);
        Preconditions3.checkNotNull(scope, 8);

        this.session = session;
        this.dataSource = dataSource;
        this.presenter = presenter;
        this.listener = listener;
        this.queryKey = queryKey;
        this.extraKey = extraKey;
        this.scope = scope;
        this.bannerHelper = bannerHelper;
    }

    @Override
    public final BaseSessionHolder createState() {
        UserSession userSession = this.session;
        AvatarStickerInteractor interactor = new AvatarStickerInteractor(null, userSession, 30);
        AvatarSessionState state = AvatarSessionProvider.getState(userSession);
        AvatarDataSource dataSource = this.dataSource;
        AvatarPresenter presenter = this.presenter;
        Preconditions3.checkNotNull(userSession, 0);
        // Obtained from the session by class, with a ScopedClassFactory passed for it, unlike the
        // repository and interactors that are constructed inline below.
        AvatarQuestsStore store = (AvatarQuestsStore) userSession.getScopedClass(AvatarQuestsStore.class, new ScopedClassFactory(userSession, 42));

        // Arguments are positional. extraKey goes ahead of queryKey here, the reverse of this
        // task's constructor, and both are Strings, so swapping them would still compile.
        AvatarQuestsBannerViewModel vm = new AvatarQuestsBannerViewModel(
            presenter,
            dataSource,
            this.scope,
            new AvatarQuestsRepository(userSession),
            new AvatarQuestsInactivityBannerInteractor(userSession),
            this.bannerHelper,
            userSession,
            state,
            store,
            interactor,
            this.listener,
            this.extraKey,
            this.queryKey
        );
        return vm;
    }
}
