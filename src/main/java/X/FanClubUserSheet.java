package X;

import android.app.AlertDialog;
import android.content.Context;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.fanclub.api.FanClubApi;

import java.util.List;
import java.util.Map;

/**
 * The action sheet of a thread's member: titled with the sheet's title or the member's name, it
 * offers to block the member (or unblock a blocked one) and hands the choice to the callback.
 */
public final class FanClubUserSheet {
    private FanClubUserSheet() {
    }

    public static AlertDialog show(Context context, UserSession session, FanClubApi api, BottomSheetHolder holder, SheetConfig config,
            UserActionCallback callback, String moduleName, List<Participant> users, Map<Participant, Integer> statuses,
            Map<String, String> names, Map<Participant, Boolean> following, boolean hasVideoCallUi, boolean fromProfile) {
        String[] actions = new String[users.size()];
        for (int i = 0; i < actions.length; i++) {
            actions[i] = context.getString(users.get(i).isBlocked() ? R.string.unblock_button : R.string.block_button);
        }
        String title = config.title;
        if (title == null && !users.isEmpty()) {
            title = names.get(users.get(0).getId());
        }
        AlertDialog sheet = new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(actions, (dialog, which) -> {
                    Participant user = users.get(which);
                    callback.onBlockChosen(user, !user.isBlocked());
                })
                .create();
        holder.show(sheet);
        return sheet;
    }
}
