/*
 * Reacts to a count change on a ProcessingEditor. When the value equals ActionScope.PROCESSING, it
 * first restores the editor's controls, then either resets the filter state or switches the screen
 * into processing mode. Processing mode inflates an overlay with a progress ring on first use,
 * hides the processing panel, disables the toolbar, toggle, scroll target and done button, and
 * pauses the video player. The label comes from a string resource, the current value is
 * ActionScope.DEFAULT, and setRatio does nothing.
 */
package app.core;

import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;

import com.dalnera.barcelonx.R;

public final class FilterProcessingStateListener implements CountedLabel2 {
    public final String label;
    public final Integer currentValue;
    public final ProcessingEditor editor;

    @Override
    public Integer getCurrentValue() {
        return this.currentValue;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public void setCount(Integer num) {
        int i = 0;
        Preconditions3.checkNotNullAt(num, 0);
        // Any other value leaves the editor untouched.
        if (num == ActionScope.PROCESSING) {
            ProcessingEditor processingEditor = this.editor;
            boolean z = false;
            // Processing is needed only when a filter is selected, differs from the original,
            // processing is enabled, and the filter has not been processed yet.
            if (!(processingEditor.selectedFilter == null || processingEditor.selectedFilter == processingEditor.originalFilter || !processingEditor.filterProcessingEnabled || processingEditor.filterProcessed)) {
                z = true;
            }
            // These restore steps run on both paths, so the reset path leaves the done button
            // visible, the pending visibility applied and the scroll target enabled.
            View view = processingEditor.doneButton;
            if (view != null) {
                view.setVisibility(0);
            }
            Number number = processingEditor.pendingVisibility;
            if (number != null) {
                int intValue = number.intValue();
                View view2 = processingEditor.controlsView;
                if (view2 != null) {
                    view2.setVisibility(intValue);
                }
            }
            ScrollTarget scrollTarget = processingEditor.scrollTarget;
            if (scrollTarget != null) {
                scrollTarget.view.setEnabled(true);
            }
            // Cleared after use, so a stored visibility is applied only once.
            processingEditor.pendingVisibility = null;
            if (!z) {
                ProcessingEditor.resetFilterState(processingEditor);
                return;
            }
            // The overlay stub is inflated only while no overlay is stored, and later calls reuse
            // the stored one. If the root view or the stub is missing, the overlay and progress
            // ring stay null.
            if (processingEditor.processingOverlay == null) {
                View view3 = processingEditor.rootView;
                View view4 = null;
                if (view3 != null) {
                    ViewStub viewStub = (ViewStub) view3.findViewById(R.id.filter_processing_overlay_stub);
                    if (viewStub != null) {
                        view4 = viewStub.inflate();
                    }
                }
                processingEditor.processingOverlay = view4;
                if (!(view4 == null || view4 == null)) {
                    i = 1;
                }
                processingEditor.progressRing = i != 0 ? (ProgressBar) view4.findViewById(R.id.progress_ring) : null;
            }
            View view5 = processingEditor.processingOverlay;
            if (view5 != null) {
                view5.setVisibility(0);
            }
            ProcessingPanel processingPanel = processingEditor.processingPanel;
            if (processingPanel != null) {
                PanelView panelView = processingPanel.panelView;
                // 8 is View.GONE and 4 is View.INVISIBLE, so a panel that is not gone is made
                // invisible without giving up its layout space.
                if (panelView.getVisibilityState() != 8) {
                    panelView.getView().setVisibility(4);
                }
            }
            FilterToolbar toolbar = processingEditor.filterToolbar;
            if (toolbar != null) {
                toolbar.view.setEnabled(false);
            }
            Toggleable toggle = processingEditor.filterToggle;
            if (toggle != null) {
                toggle.setEnabled(false);
            }
            // This disables the same scroll target that the restore step above enabled.
            ScrollTarget scrollTarget2 = processingEditor.scrollTarget;
            if (scrollTarget2 != null) {
                scrollTarget2.view.setEnabled(false);
            }
            View view6 = processingEditor.doneButton;
            if (view6 != null) {
                view6.setEnabled(false);
            }
            View view7 = processingEditor.doneButton;
            if (view7 != null) {
                // Besides being disabled, the done button is dimmed to 30% opacity.
                view7.setAlpha(0.3f);
            }
            VideoPlayer player = processingEditor.videoPlayer;
            if (player != null) {
                player.pause();
            }
        }
    }

    @Override
    public void setRatio(double d) {
    }

    public FilterProcessingStateListener(ProcessingEditor processingEditor) {
        this.editor = processingEditor;
        // The label is resolved once here and kept in a final field, so it is not looked up again
        // later.
        this.label = LayoutHelpers.getStringChecked(processingEditor.hostFragment.requireContext(), 2131889066);
        this.currentValue = ActionScope.DEFAULT;
    }
}
