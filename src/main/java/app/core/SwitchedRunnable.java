/*
 * Runs one of several actions, chosen by kind, against a single target cast to the type that kind
 * expects. Kinds 0 to 6 each have their own case, and every other value, negatives included, falls
 * through to the analytics trigger. A target of the wrong type for its kind therefore fails with
 * ClassCastException. onCancel does nothing.
 */
package app.core;

import com.dalnera.music.common.model.TrackSnippet;

import java.util.List;

public final class SwitchedRunnable implements ActionCallback {
    public final int kind;
    public final Object target;

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                PlayerPanel.setExpanded((PlayerPanel)this.target, false);
                return;
            }
            case 1: {
                ((PlaybackHost)target).controller.resume();
                return;
            }
            case 2: {
                final EditorFragment fragment = (EditorFragment)target;
                fragment.getEditor().reset();
                final EditorState state = (EditorState)fragment.stateHolder.getValue();
                final CloseEvent event = CloseEvent.INSTANCE;
                Preconditions3.checkNotNull(event, 0);
                state.events.emit(event);
                return;
            }
            case 3: {
                // Seconds become milliseconds (12 becomes 12000) through int multiplication, so
                // more than 2147483 seconds overflows. That position goes to every registered
                // player, the snippet start, the timeline and the preview before the sheet
                // refreshes and the editor applies the changes.
                final TrimController trimController = (TrimController)target;
                trimController.seeking = false;
                final TrimListener listener = trimController.listener;
                final int seconds = trimController.positionSeconds;
                final MusicEditor editor = listener.editor;
                final int positionMs = seconds * 1000;
                for (SeekablePlayer player : (List<SeekablePlayer>) editor.playerRegistry.players) {
                    player.seekTo(positionMs);
                }
                final TrackSnippet snippet = editor.trackSnippet;
                if (snippet != null) {
                    snippet.startTimeMs = positionMs;
                }
                editor.timeline.setPosition(positionMs);
                final PreviewPlayer previewPlayer = editor.previewPlayer;
                if (previewPlayer != null) {
                    previewPlayer.seekTo(positionMs);
                }
                final MusicSheet sheet = editor.musicSheet;
                if (sheet != null) {
                    MusicSheet.refresh(sheet);
                }
                editor.applyChanges();
                break;
            }
            case 4: {
                final MusicSheet sheet = (MusicSheet)target;
                // The flag is set first, so it is already true when MusicSheet.update runs.
                sheet.pendingUpdate = true;
                MusicSheet.update(sheet);
                return;
            }
            case 5: {
                final MusicEditor editor = ((MusicSheet)target).editor;
                editor.applyChanges();
                return;
            }
            case 6: {
                ListFactory.dispatch(target);
                return;
            }
            default: {
                AnalyticsLogger2.trigger((AnalyticsLogger2)target);
                return;
            }
        }
    }

    /**
     * Arguments come as target then kind, the reverse of the field order.
     */
    public SwitchedRunnable(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCancel() {
    }
}
