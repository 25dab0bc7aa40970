/*
 * Builds the prompt sticker viewer's paging state for a session and prompt model, both checked at
 * construction.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.reels.prompt.mvvm.data.PromptStickerViewerRepository;

public final class PromptStickerViewerFactory extends ViewModelTask {
    public final PromptStickerModel promptModel;
    public final UserSession session;

    public PromptStickerViewerFactory(UserSession userSession, PromptStickerModel promptStickerModel) {
        CommonUtils.checkTwoNotNull(userSession, promptStickerModel);
        this.session = userSession;
        this.promptModel = promptStickerModel;
    }

    @Override
    public final ProfileSetupHost create() {
        UserSession userSession = this.session;
        // Each create call wires a new service and repository around the stored session instead of
        // reusing earlier ones.
        return new PagingState(userSession, this.promptModel, new PromptStickerViewerRepository(new PromptStickerService(userSession)));
    }
}
