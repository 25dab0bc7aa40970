/*
 * Renders child accounts as selectable rows, each with a profile picture, username and a tinted,
 * checkable container. createView inflates the row and tags it with a ChildAccountViewHolder, and
 * bindView reads that holder back together with a ChildAccountItem. If the tag or the item is
 * missing, bindView ends its trace and throws an IllegalStateException. A tap on the row goes to
 * the ProfileFragment listener along with the item.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.dalnera.barcelonx.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.user.model.User;

public final class ChildAccountSelectionAdapter extends RecyclerAdapterBase {
    public final AnalyticsModule accountSource;
    public final ProfileFragment selectionListener;

    public ChildAccountSelectionAdapter(ProfileFragment listener, AnalyticsModule source) {
        this.accountSource = source;
        this.selectionListener = listener;
    }

    @Override
    public final void bindViewHolder(BinderGroup binderGroup, Object item, Object params) {
        Preconditions3.checkNotNull(binderGroup, 0);
        // Every item uses binder slot 0, matching the single view type from getViewTypeCount.
        binderGroup.bindPosition(0);
    }

    @Override
    public final void bindView(View view, Object item, Object params, int index) {
        int startTrace = ContextIds.startTrace(-1368348544);
        Preconditions3.checkNotNull(view, 1);
        Object tag = view.getTag();
        // Each failing check sets its own exception and marker, so the trace closes with a
        // distinct marker just before the throw.
        IllegalStateException exception;
        int endMarker;
        if (tag != null) {
            ChildAccountViewHolder viewHolder = (ChildAccountViewHolder) tag;
            if (item != null) {
                ChildAccountItem accountItem = (ChildAccountItem) item;
                AnalyticsModule source = this.accountSource;
                ProfileFragment listener = this.selectionListener;
                Preconditions3.checkNotNull(viewHolder, 1);
                ArgUtils2.checkNotNullArgs2To4(accountItem, source, listener);
                User user = accountItem.user;
                CircularImageView circularImageView = viewHolder.avatar;
                ProfilePictureBinder.bind(circularImageView.getContext(), source, circularImageView, user);
                viewHolder.username.setText(user.getUsername());
                AlignmentGuide alignmentGuide = viewHolder.container;
                // The tinted drawable is rebuilt on every bind from the view's context and
                // R.color.badge_color.
                alignmentGuide.getView().setBackgroundDrawable(DrawableUtils.getTintedDrawable(CollectionUtils2.getContextChecked(view), R.color.badge_color));
                ((CompoundButton) alignmentGuide.getView()).setChecked(accountItem.selected);
                // The click handler goes on the whole row view, not on the container, and receives
                // the item and the listener.
                ClickHandler.handleClick(view, accountItem, listener, 0);
                ContextIds.endTrace(-249515393, startTrace);
                return;
            }
            exception = ArgumentChecks.newIllegalState("Required value was null.");
            endMarker = 83833808;
        } else {
            exception = ArgumentChecks.newIllegalState("Required value was null.");
            endMarker = 255625654;
        }
        // Ending the trace here keeps every startTrace paired with an endTrace, even on the
        // failure paths.
        ContextIds.endTrace(endMarker, startTrace);
        throw exception;
    }

    @Override
    public final View createView(int position, ViewGroup parent) {
        int startTrace = ContextIds.startTrace(2041397109);
        Preconditions3.checkNotNull(parent, 1);
        // With attachToRoot false, the parent only supplies layout parameters and the row is not
        // added to it here.
        View result = ParcelObjectReader.getLayoutInflater(parent).inflate(R.layout.row_account_linking_child_account_for_selection, parent, false);
        Preconditions3.checkNotNullWithMessage(result, StringTable.lookupString(6));
        ViewGroup viewGroup = (ViewGroup) result;
        viewGroup.setTag(new ChildAccountViewHolder(viewGroup));
        ContextIds.endTrace(-974288455, startTrace);
        return viewGroup;
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }
}
