/*
 * Keeps a TextComposer's mention suggestions, toolbar and colour controls in step with its text.
 * Each change first finds the text after the '@' that starts the word at the cursor. Only when the
 * text differs from lastText does it choose between filtering, showing recent or reel suggestions,
 * or clearing. On every change it then pushes the colour of the span at [start, end] to the
 * palette, resyncs the style selector and updates the layout.
 */
package app.core;

import android.text.Editable;
import android.text.Selection;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.ui.text.ConstrainedEditText;
import com.dalnera.ui.widget.drawing.EyedropperColorPickerTool;

import java.util.List;
import java.util.regex.Pattern;

public final class MentionTextWatcher implements TextChangeListener {
    public final boolean allowDirectSuggestions;
    public final TextComposer composer;
    /**
     * Holds the text seen at the last handled change; it is null at first, so the first change
     * always takes the changed-text path.
     */
    public String lastText;

    public MentionTextWatcher(TextComposer composer, boolean allowDirectSuggestions) {
        this.composer = composer;
        this.allowDirectSuggestions = allowDirectSuggestions;
    }

    @Override
    public void onCleared() {
        // The composer's own onCleared runs only while a text-edit tool is active; mentions are
        // cleared and controls updated in every case.
        TextComposer d = composer;
        if (d.toolState.isActive(ComposerTool.TEXT_EDIT) || d.toolState.isActive(ComposerTool.TEXT_EDIT_FULL)) {
            d.onCleared();
        }
        TextComposer.clearMentions(d);
        TextComposer.updateControls(d);
    }

    @Override
    public boolean onKeyEvent(KeyEventInfo keyEvent) {
        // Keys go to the composer's edit listener and are always reported as consumed.
        composer.editListener.handleKey(keyEvent);
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onTextChanged(ConstrainedEditText editText, int start, int end) {
        boolean toolbarVisible;
        Editable text = editText.getText();
        String newText = text.toString();
        Pattern mentionPattern = MentionPatterns.MENTION_PATTERN;
        int cutoff = Selection.getSelectionEnd(text) - 1;
        // Text typed after the '@' that starts the word at the cursor, if any
        CharSequence query = null;
        // With the cursor at 7, "hey @jo" gives "jo" and "hey @" gives an empty query. A space or
        // newline before any '@' leaves query null, and so does a selection end of -1, which skips
        // the loop.
        for (int i = cutoff; i >= 0; i--) {
            char c = text.charAt(i);

            if (c == ' ' || c == '\n') {
                break;
            }

            if (c == '@') {
                query = text.subSequence(i + 1, cutoff + 1);
                break;
            }
        }
        ComposerConfig config = composer.configHolder.config;
        Preconditions3.checkNotNull(config, 0);
        ShareTarget shareTarget = config.state.shareTarget;
        boolean mentionsEnabled;
        // Mentions are off when there is no share target and when its destination type is a
        // ThreadDestination.
        if (shareTarget != null) {
            mentionsEnabled = !(shareTarget.destination.type instanceof ThreadDestination);
        } else {
            mentionsEnabled = false;
        }
        // Unchanged text only resets the list. The list becomes empty when mentions are on, no
        // query is typed and direct suggestions are allowed; otherwise the adapter is cleared and
        // the toolbar and controls come back.
        if (newText.equals(lastText)) {
            if (mentionsEnabled && query == null && allowDirectSuggestions) {
                RecyclerAdapterBase adapter = composer.suggestionAdapter;
                Checks2.checkNotNull(adapter);
                adapter.setItems(ArgumentChecks.emptyList());
            } else {
                RecyclerAdapterBase adapter = composer.suggestionAdapter;
                Checks2.checkNotNull(adapter);
                adapter.clear();
                composer.toolbar.setVisibility(0);
                TextComposer.restoreControls(composer);
            }
        } else {
            if (query != null && mentionsEnabled) {
                int length = query.length();
                ViewOrFeedback feedback = composer.mentionLogger;
                // inDirect means an empty query, as just after typing '@', on any surface other
                // than FeedSurface; on a FeedSurface an empty query is filtered like a typed one.
                boolean inDirect = length == 0 && !(TextComposer.getSurface(composer) instanceof FeedSurface);
                if (inDirect) {
                    if (allowDirectSuggestions) {
                        RecyclerAdapterBase currentAdapter = composer.suggestionAdapter;
                        Checks2.checkNotNull(currentAdapter);
                        currentAdapter.filter(query);
                        composer.toolbar.setVisibility(8);
                        TextComposer.setControlsVisible(composer, false);
                    } else {
                        UserSession session = composer.userSession;
                        List direct = RecentMentionsStore.getInstance(session).getRecents();
                        ((MobileConfigUnsafeContext) ArgumentChecks.getMobileConfig(session, 0)).Anw(36315649294733888L);
                        RecyclerAdapterBase adapter;
                        MentionTagAdapter tagAdapter;
                        // Reel suggestions replace the adapter's items in place, which needs the
                        // adapter to be a MentionTagAdapter; a null reelSuggestions list leaves
                        // the items empty.
                        if (composer.hasReelSuggestions()) {
                            RecyclerAdapterBase currentAdapter = composer.suggestionAdapter;
                            Checks2.checkNotNull(currentAdapter);
                            tagAdapter = (MentionTagAdapter) currentAdapter;
                            adapter = tagAdapter;
                            List reelSuggestions = composer.reelSuggestions;
                            tagAdapter.showReelSuggestions = true;
                            List currentUsers = tagAdapter.items;
                            currentUsers.clear();
                            if (reelSuggestions != null) {
                                currentUsers.addAll(reelSuggestions);
                            }
                        } else {
                            boolean mediaConfirmFlowEnabled = composer.mediaConfirmFlowEnabled;
                            adapter = composer.suggestionAdapter;
                            Checks2.checkNotNull(adapter);
                            if (mediaConfirmFlowEnabled) {
                                tagAdapter = (MentionTagAdapter) adapter;
                                adapter = tagAdapter;
                                tagAdapter.mediaConfirmFlow = true;
                            }
                            adapter.setItems(direct);
                        }
                    }
                } else {
                    RecyclerAdapterBase adapter = composer.suggestionAdapter;
                    Checks2.checkNotNull(adapter);
                    adapter.filter(query);
                    // The start event is logged once for any filtered query, but the query event
                    // is logged only when something follows the '@', so a lone '@' on a
                    // FeedSurface logs only the start.
                    if (!feedback.startLogged) {
                        feedback.events.logStart();
                        feedback.startLogged = true;
                    }

                    if (query.length() >= 1 && !feedback.queryLogged) {
                        feedback.events.logQuery();
                        feedback.queryLogged = true;
                    }
                }
                // Any mention query hides the toolbar (8 is GONE among Android View visibilities)
                // and the other controls.
                composer.toolbar.setVisibility(8);
                TextComposer.setControlsVisible(composer, false);
            } else {
                boolean direct = allowDirectSuggestions;
                RecyclerAdapterBase adapter = composer.suggestionAdapter;
                Checks2.checkNotNull(adapter);
                // With no active query, direct mode shows an empty list and leaves the toolbar as
                // it is; otherwise the toolbar (0, VISIBLE) and the controls are restored.
                if (direct) {
                    adapter.setItems(ArgumentChecks.emptyList());
                } else {
                    adapter.clear();
                    composer.toolbar.setVisibility(0);
                    TextComposer.restoreControls(composer);
                }
            }
            lastText = newText;
        }
        // Take the text colour from the colour span covering the selection
        SpanInfo backgroundMode = TextStyleUtils.getBackgroundMode(text);
        if (backgroundMode != SpanInfo.INVERTED && backgroundMode != SpanInfo.INVERTED_OUTLINED) {
            Object[] spans = text.getSpans(start, end, ClickSpanType.class);
            ClickSpanType found = null;
            for (int index = 0; index < spans.length; ++index) {
                ClickSpanType span = (ClickSpanType) spans[index];
                int spanStart = text.getSpanStart(span);
                int spanEnd = text.getSpanEnd(span);
                // Spans that only touch the range count, so a span over [0, 3] matches a cursor at
                // 3 (start = end = 3).
                if (spanStart <= end && spanEnd >= start) {
                    found = span;
                    break;
                }
            }

            // With no matching span, composer.textColor keeps its previous value, and that value
            // is still pushed below.
            if (found != null) {
                composer.textColor = found.color;
            }
        } else {
            Object[] spans = text.getSpans(start, end, TextLayoutListener.class);
            TextLayoutListener found = null;
            for (int index = 0; index < spans.length; ++index) {
                TextLayoutListener span = (TextLayoutListener) spans[index];
                int spanStart = text.getSpanStart(span);
                int spanEnd = text.getSpanEnd(span);
                if (spanStart <= end && spanEnd >= start) {
                    found = span;
                    break;
                }
            }

            if (found != null) {
                composer.textColor = found.getLineCount();
            }
        }

        int color = composer.textColor;
        composer.colorPalette.setColour(color);
        EyedropperColorPickerTool eyedropper = composer.eyedropperTool;
        if (eyedropper != null) {
            eyedropper.setColor(color);
        }

        TextStyleSelector selector = (TextStyleSelector) composer.styleSelectorProvider.get();
        selector.select(TextStyleUtils.currentStyle(composer.editText.getText()));
        // The layout update is told whether the toolbar ended up visible, so it has to run after
        // every visibility change above.
        toolbarVisible = composer.toolbar.getVisibility() == 0;
        TextComposer.updateLayout(composer, toolbarVisible, true);
    }
}
