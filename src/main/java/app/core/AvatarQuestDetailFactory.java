package app.core;

import android.os.Bundle;

import com.dalnera.avatars.unlockables.data.model.AvatarQuestModel;
import com.dalnera.common.session.UserSession;

/**
 * Makes the avatar quest sheet for a quest: its arguments carry the session, the quest and the
 * entry point it was opened from.
 */
public final class AvatarQuestDetailFactory {
    public static final String ARG_QUEST = "unlockable_avatar_quest_data_key";

    public final int kind;

    public AvatarQuestDetailFactory(int kind) {
        this.kind = kind;
    }

    public Bundle arguments(UserSession session, AvatarQuestModel quest, String entryPoint) {
        Bundle arguments = new Bundle();
        arguments.putString(SessionManagerHolder.SESSION_TOKEN_KEY, session.token);
        arguments.putParcelable(ARG_QUEST, quest);
        arguments.putString(ReferralInfoFactory.ARG_ENTRY_POINT, entryPoint);
        return arguments;
    }

    public AvatarQuestDetailBottomsheetFragment newInstance(UserSession session, AvatarQuestModel quest, String entryPoint) {
        AvatarQuestDetailBottomsheetFragment sheet = new AvatarQuestDetailBottomsheetFragment();
        sheet.setArguments(arguments(session, quest, entryPoint));
        return sheet;
    }
}
