/*
 * Renders each user in an account recovery list as a row with avatar, username, full name and a
 * checkbox. createView inflates the row and stores an AccountRecoveryViewHolder in its tag, and
 * bindView reads that tag back, so a view must come from createView before it is bound. The
 * selection state passed in params decides how the checkbox looks and whether tapping the row
 * reaches the listener.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barcelonx.R;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.igds.components.checkbox.IgdsCheckBox;
import com.dalnera.user.model.User;

public final class AccountRecoveryUserAdapter extends RecyclerAdapterBase {
    /**
     * Passed to the avatar's setUrl on every bind, together with the user's image URL.
     */
    public final AnalyticsModule accountSource;
    /**
     * Listener handed to ClickHandler for rows whose checkbox is still enabled.
     */
    public final AccountListener selectionListener;

    public AccountRecoveryUserAdapter(AnalyticsModule source, AccountListener listener) {
        this.accountSource = source;
        this.selectionListener = listener;
    }

    @Override
    public final void bindViewHolder(BinderGroup binderGroup, Object item, Object params) {
        Checks2.checkNotNull(item);
        // Every item uses binder slot 0, matching the single view type from getViewTypeCount; item
        // and params are passed on together.
        binderGroup.bindPositionWith(0, item, params);
    }

    @Override
    public final void bindView(View view, Object item, Object params, int position) {
        int startTrace = ContextIds.startTrace(1035765544);
        Object tag = view.getTag();
        Checks2.checkNotNull(tag);
        AccountRecoveryViewHolder viewHolder = (AccountRecoveryViewHolder) tag;
        Checks2.checkNotNull(item);
        User user = (User) item;
        AnalyticsModule source = this.accountSource;
        AccountListener listener = this.selectionListener;
        Checks2.checkNotNull(params);
        AccountSelectionState selectionState = (AccountSelectionState) params;
        ImageUrl imageUrl = user.getImageUrl();
        viewHolder.avatar.setUrl(imageUrl, source);
        viewHolder.username.setText(user.getUsername());
        TextView textView = viewHolder.subtitle;
        String fullName = user.info.getFullName();
        // A missing full name shows as an empty subtitle instead of null.
        if (fullName == null) {
            fullName = "";
        }
        textView.setText(fullName);
        Checks2.checkNotNull(selectionState);
        int stateOrdinal = selectionState.ordinal();
        // Ordinal 1 gives a checked, enabled box with click code 22. Ordinal 0 gives an unchecked,
        // enabled box with code 23. Ordinal 2 gives a checked, disabled box and removes the row's
        // click listener, so that row cannot be toggled.
        if (stateOrdinal != 1) {
            if (stateOrdinal != 0) {
                if (stateOrdinal == 2) {
                    IgdsCheckBox igdsCheckBox = viewHolder.checkBox;
                    igdsCheckBox.setChecked(true);
                    igdsCheckBox.setEnabled(false);
                    viewHolder.container.setOnClickListener(null);
                }
            } else {
                viewHolder.checkBox.setChecked(false);
                viewHolder.checkBox.setEnabled(true);
                ClickHandler.handleClick(viewHolder.container, listener, user, 23);
            }
        } else {
            viewHolder.checkBox.setChecked(true);
            viewHolder.checkBox.setEnabled(true);
            ClickHandler.handleClick(viewHolder.container, listener, user, 22);
        }
        ContextIds.endTrace(289050270, startTrace);
    }

    @Override
    public final View createView(int position, ViewGroup parent) {
        int startTrace = ContextIds.startTrace(1072609808);
        ViewGroup viewGroup = (ViewGroup) ParcelObjectReader.getLayoutInflater(parent).inflate(R.layout.row_account_recovery_user_redesign, parent, false);
        viewGroup.setTag(new AccountRecoveryViewHolder(viewGroup));
        ContextIds.endTrace(80410062, startTrace);
        return viewGroup;
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }
}
