/*
 * Renders linked main accounts as rows with a profile picture and username for management.
 * createView inflates the row and tags it with a MainAccountViewHolder, and bindView reads back
 * that tag and the User item. If either is null, bindView closes its trace and throws an
 * IllegalStateException. Tapping the container runs a MainAccountClickAction built from the
 * listener, the holder and the user.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barcelonx.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.user.model.User;

public final class MainAccountManageAdapter extends RecyclerAdapterBase {
    public final AnalyticsModule accountSource;
    public final MainAccountListener manageListener;

    public MainAccountManageAdapter(MainAccountListener listener, AnalyticsModule source) {
        this.accountSource = source;
        this.manageListener = listener;
    }

    @Override
    public final void bindViewHolder(BinderGroup binderGroup, Object item, Object params) {
        Preconditions3.checkNotNull(binderGroup, 0);
        // Every item uses binder slot 0, matching the single view type from getViewTypeCount.
        binderGroup.bindPosition(0);
    }

    @Override
    public final void bindView(View view, Object item, Object params, int index) {
        int startTrace = ContextIds.startTrace(-1139565827);
        Preconditions3.checkNotNull(view, 1);
        Object tag = view.getTag();
        IllegalStateException exception;
        int endMarker;
        if (tag != null) {
            MainAccountViewHolder viewHolder = (MainAccountViewHolder) tag;
            if (item != null) {
                User user = (User) item;
                AnalyticsModule source = this.accountSource;
                MainAccountListener listener = this.manageListener;
                Preconditions3.checkNotNull(viewHolder, 1);
                ArgUtils2.checkNotNullArgs2To4(user, source, listener);
                // Value 1 is View.LAYOUT_DIRECTION_RTL, applied only when the context reports the
                // RTL flag.
                if (RtlUtils.hasRtlLayoutFlag(view.getContext())) {
                    view.setLayoutDirection(1);
                }
                CircularImageView circularImageView = viewHolder.avatar;
                ProfilePictureBinder.bind(circularImageView.getContext(), source, circularImageView, user);
                viewHolder.username.setText(user.getUsername());
                View view2 = viewHolder.container;
                // The click action is rebuilt on each bind, so it holds this row's user and
                // holder.
                ClickBinder.bind(new MainAccountClickAction(0, listener, viewHolder, user), view2);
                ContextIds.endTrace(862120384, startTrace);
                return;
            }
            exception = ArgumentChecks.newIllegalState("Required value was null.");
            endMarker = 614050255;
        } else {
            exception = ArgumentChecks.newIllegalState("Required value was null.");
            endMarker = -1982366828;
        }
        // Closes the trace with the branch's marker before the throw, so a failed bind still ends
        // its trace.
        ContextIds.endTrace(endMarker, startTrace);
        throw exception;
    }

    @Override
    public final View createView(int position, ViewGroup parent) {
        int startTrace = ContextIds.startTrace(166901295);
        Preconditions3.checkNotNull(parent, 1);
        // With attachToRoot false, the parent only supplies layout parameters and the row is not
        // added to it here.
        View result = ParcelObjectReader.getLayoutInflater(parent).inflate(R.layout.row_account_linking_main_account_for_manage, parent, false);
        Preconditions3.checkNotNullWithMessage(result, StringTable.lookupString(6));
        ViewGroup viewGroup = (ViewGroup) result;
        viewGroup.setTag(new MainAccountViewHolder(viewGroup));
        ContextIds.endTrace(1806618589, startTrace);
        return viewGroup;
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }
}
