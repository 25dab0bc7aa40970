/*
 * Renders rows with a title, a fixed link label and a checkbox. createView inflates the row and
 * tags it with a TextLinkViewHolder. bindView needs that tag, a TextLinkItem and a Boolean checked
 * state in params, and if any of the three is null it closes its trace and throws an
 * IllegalStateException. Link taps go through LinkClickHandler, and checkbox taps run a
 * CheckboxToggleAction with the listener.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.dalnera.barcelonx.R;

public final class TextWithLinkCheckboxAdapter extends RecyclerAdapterBase {
    /**
     * No constructor sets this. Its value is read at each bind and placed into the toggle action,
     * so assigning it later affects only rows bound afterwards.
     */
    public ClickListener clickListener;

    @Override
    public final void bindViewHolder(BinderGroup binderGroup, Object item, Object params) {
        Preconditions3.checkNotNull(binderGroup, 0);
        // Every item uses binder slot 0, matching the single view type from getViewTypeCount.
        binderGroup.bindPosition(0);
    }

    @Override
    public final void bindView(View view, Object item, Object params, int position) {
        int startTrace = ContextIds.startTrace(-2089916208);
        Preconditions3.checkNotNull(view, 1);
        Object tag = view.getTag();
        IllegalStateException exception;
        int endMarker;
        if (tag != null) {
            TextLinkViewHolder viewHolder = (TextLinkViewHolder) tag;
            if (item != null) {
                TextLinkItem linkItem = (TextLinkItem) item;
                if (params != null) {
                    // params carries the checked state of the row
                    boolean checked = TypeUtils.unboxBoolean(params);
                    ClickListener listener = this.clickListener;
                    Preconditions3.checkNotNull(viewHolder, 0);
                    ParamChecks.checkNotNullArgs(linkItem, 1, listener);
                    viewHolder.title.setText(linkItem.text);
                    TextView linkView = viewHolder.linkText;
                    // The link label comes from a single string resource, so it is the same on
                    // every row; only the title varies with the item.
                    linkView.setText(2131892972);
                    LinkClickHandler.handleClick(linkView, linkItem, 53);
                    CompoundButton checkBox = viewHolder.checkBox;
                    checkBox.setChecked(checked);
                    // A new action is built on each bind with the checked value taken from params.
                    ClickBinder.bind(new CheckboxToggleAction(4, listener, linkItem, checked), checkBox);
                    ContextIds.endTrace(903148008, startTrace);
                    return;
                }
                exception = ArgumentChecks.newIllegalState("Required value was null.");
                endMarker = -1328486585;
            } else {
                exception = ArgumentChecks.newIllegalState("Required value was null.");
                endMarker = -1512032192;
            }
        } else {
            exception = ArgumentChecks.newIllegalState("Required value was null.");
            endMarker = -1699334388;
        }
        ContextIds.endTrace(endMarker, startTrace);
        throw exception;
    }

    @Override
    public final View createView(int i, ViewGroup viewGroup) {
        int startTrace = ContextIds.startTrace(-544403616);
        Preconditions3.checkNotNull(viewGroup, 1);
        View inflate = ParcelObjectReader.getLayoutInflater(viewGroup).inflate(R.layout.row_text_with_link_checkbox, viewGroup, false);
        Preconditions3.checkNotNullWithMessage(inflate, StringTable.lookupString(6));
        ViewGroup viewGroup2 = (ViewGroup) inflate;
        viewGroup2.setTag(new TextLinkViewHolder(viewGroup2));
        ContextIds.endTrace(-500243659, startTrace);
        return viewGroup2;
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }
}
