package app.core;

import androidx.compose.foundation.layout.FillElement;

/** A full-width element padded horizontally and vertically (dp). */
public final class RowPadding {
    private RowPadding() {
    }

    public static Modifier paddedRow(FillElement fill, float horizontal, float vertical) {
        return ComposeTextStyleProvider.padding(ModifierChain.of(fill), horizontal, vertical);
    }
}
