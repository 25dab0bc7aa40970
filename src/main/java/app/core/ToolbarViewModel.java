package app.core;

import androidx.lifecycle.ViewModel;

/**
 * The text composer toolbar's state: the tool whose panel is open ({@link EmptyTool} while none
 * is). The toolbar collects it (so a change composes it again); the first commit opens no panel.
 */
public final class ToolbarViewModel extends ViewModel {
    public final StateFlowHolder uiState = new StateFlowHolder(EmptyTool.INSTANCE);
}
