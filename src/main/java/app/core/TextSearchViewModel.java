/*
 * View model for a text search field. The initial query, or an empty string when it is null,
 * becomes a normalized text value with an empty selection range, held in an observable state. A
 * second state starts from that state's value, and a separate empty, unnormalized value is kept in
 * a mutable field.
 */
package app.core;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.dalnera.common.session.UserSession;

public final class TextSearchViewModel extends BaseViewModel {
    public CreationKey textFieldValue;
    public final ObservableState searchState;
    public final ObservableState derivedState;
    public final UserSession session;

    public TextSearchViewModel(Application application, UserSession userSession, String str) {
        super(application);
        ArgumentChecks.checkNotNull(application, userSession);

        this.session = userSession;
        String text = str != null ? str : "";
        long emptyRange = CreationKeyDefaults.EMPTY_RANGE;
        CreationKey initialState = CreationKeyUtils.normalize(new CreationKey(text, emptyRange));

        this.searchState = ListFactory.newState(BooleanConstants.INSTANCE, initialState);
        // Reads searchState only once, so derivedState starts equal to it; this line creates no
        // link for later changes.
        this.derivedState = ListFactory.newState(BooleanConstants.INSTANCE, ((ParcelableSnapshotMutableState) searchState).getValue());

        this.textFieldValue = new CreationKey("", emptyRange);
    }
}
