/*
 * Serves as one item-click listener for three kinds of target, chosen by kind. Kind 0 forwards the
 * position to a SearchView's A0E, and kind 1 completes a DropdownAutoCompleteView from its popup.
 * Any other value inserts a hashtag or user suggestion into an AutoCompleteController's text and
 * logs the choice. The target must be of the type its kind expects, or the cast throws
 * ClassCastException.
 */
package app.core;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import androidx.appcompat.widget.SearchView;

import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.ui.widget.textview.IgAutoCompleteTextView;
import com.dalnera.user.model.User;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    public final Object target;
    public final int kind;

    public ItemClickHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        switch (this.kind) {
            case 0:
                ((SearchView) this.target).A0E(i);
                return;
            case 1: {
                DropdownAutoCompleteView textView = (DropdownAutoCompleteView) this.target;
                Object selected;
                // A negative position means no row was given, so the popup's current selection is
                // used, or null when the popup is hidden.
                if (i < 0) {
                    ListPopup popup = textView.listPopup;
                    selected = !popup.popupWindow.isShowing() ? null : popup.dropDownList.getSelectedItem();
                } else {
                    selected = textView.getAdapter().getItem(i);
                }
                DropdownAutoCompleteView.updateText(textView, selected);
                AdapterView.OnItemClickListener onItemClickListener = textView.getOnItemClickListener();
                if (onItemClickListener != null) {
                    // Without a clicked view or position, report the popup's current selection instead
                    if (view == null || i < 0) {
                        ListPopup popup = textView.listPopup;
                        PopupWindow window = popup.popupWindow;
                        view = !window.isShowing() ? null : popup.dropDownList.getSelectedView();
                        i = !window.isShowing() ? -1 : popup.dropDownList.getSelectedItemPosition();
                        j = !window.isShowing() ? Long.MIN_VALUE : popup.dropDownList.getSelectedItemId();
                    }
                    // When the popup is hidden, the listener receives a null view, position -1 and
                    // id Long.MIN_VALUE.
                    onItemClickListener.onItemClick(textView.listPopup.dropDownList, view, i, j);
                }
                // The popup is dismissed after every click, whether or not a listener was set.
                textView.listPopup.dismiss();
                return;
            }
            default:
                AutoCompleteController controller = (AutoCompleteController) this.target;
                Object item = controller.adapter.getItem(i);
                String str = "";
                String str2 = "";
                if (item != null) {
                    if (item instanceof Hashtag) {
                        StringBuilder builder = CollectionFactory.newStringBuilder();
                        builder.append('#');
                        // For example, a hashtag named cats gives #cats; users get an @ prefix the
                        // same way, and other item types leave str2 empty.
                        str2 = CollectionFactory.appendToString(((Hashtag) item).getName(), builder);
                    } else if (item instanceof User) {
                        StringBuilder builder2 = CollectionFactory.newStringBuilder();
                        builder2.append('@');
                        str2 = CollectionFactory.appendToString(((User) item).getUsername(), builder2);
                    }
                }
                CharSequence replaced;
                // Only a hashtag or user token replaces text in editText, through TokenReplacer
                // with AutoCompleteController.TOKENIZER; otherwise replaced stays null.
                if (str2.length() > 0) {
                    IgAutoCompleteTextView igAutoCompleteTextView = controller.editText;
                    if (igAutoCompleteTextView == null) {
                        Preconditions3.throwUninitializedProperty("editText");
                        throw ExceptionFactory.createAndThrow();
                    }
                    replaced = TokenReplacer.replaceToken(igAutoCompleteTextView, AutoCompleteController.TOKENIZER, str2);
                } else {
                    replaced = null;
                }
                if (item != null) {
                    SearchLogger logger = controller.logger;
                    if (logger == null) {
                        throw CollectionUtils2.createNullPointerException();
                    }
                    String obj;
                    if (replaced != null && (obj = replaced.toString()) != null) {
                        // The text produced by the replacement becomes the logged query, or an
                        // empty string when nothing was replaced.
                        str = obj;
                    }
                    Integer num;
                    String str3 = "server";
                    String str4 = "server_results";
                    if (item instanceof User) {
                        num = FontWeight.FOURTH;
                        // str2 is reused here: it now holds the selected item's id rather than the
                        // inserted token.
                        str2 = ((User) item).getId();
                    } else if (item instanceof Hashtag) {
                        num = FontWeight.THIRD;
                        str2 = ((Hashtag) item).getId();
                        if (str2 == null) {
                            str2 = "";
                        }
                    } else {
                        // Items that are neither users nor hashtags are not logged.
                        return;
                    }
                    // Users are logged with FontWeight.FOURTH and hashtags with FontWeight.THIRD
                    // as the result type, along with the clicked position.
                    logger.logResultSelected(SearchResultFactory.create(null, null, str4, str2, ResultTypes.toName(num), null, str3), num, FontWeight.FOURTH, str, "", i);
                    return;
                }
                return;
        }
    }
}
