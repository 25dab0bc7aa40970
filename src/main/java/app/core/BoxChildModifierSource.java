/*
 * Contract for wrapping a UiModifier with box alignment or parent-size matching.
 */
package app.core;

import androidx.compose.ui.Alignment;

public interface BoxChildModifierSource {
    UiModifier align(Alignment alignment, UiModifier modifier);

    UiModifier matchParentSize(UiModifier modifier);
}
