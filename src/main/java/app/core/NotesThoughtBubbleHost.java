/*
 * Hosts a notes thought bubble inside a fragment and control: binds it with callbacks, bubble
 * state, UI state and a score tracker, applies note metadata, sets its text and shows a custom
 * note theme on a view. Taps, dismissals and updates each pass the bubble's UI state, a position
 * and string arguments.
 */
package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.api.schemas.NoteCustomTheme;
import com.dalnera.contentnotes.data.metadata.ContentNoteMetadata;
import com.dalnera.contentnotes.domain.uistate.NotesPogThoughtBubbleUiState;

public interface NotesThoughtBubbleHost {
    void applyMetadata(ContentNoteMetadata metadata, NotesPogThoughtBubbleUiState uiState, GameScoreTracker tracker);

    void attachFragment(Fragment fragment, ControlBase control);

    void bindThoughtBubble(BubbleCallbacks bubbleCallbacks, BubbleState bubbleState, NotesPogThoughtBubbleUiState uiState, GameScoreTracker tracker, boolean z);

    void onBubbleDismiss(NotesPogThoughtBubbleUiState uiState, Integer position, String str);

    void onBubbleTap(NotesPogThoughtBubbleUiState uiState, Integer position, String str);

    void setNoteText(String text);

    void showNoteTheme(View view, NoteCustomTheme theme, ContentNoteMetadata metadata, GameScoreTracker tracker, Integer first, Integer second, Long id, String str, boolean z);

    void updateBubble(NotesPogThoughtBubbleUiState uiState, Integer position, String str, String str2);
}
