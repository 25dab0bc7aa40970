/*
 * Serves a TextStickerEditor's style controls: it reports alignment support but neither bold nor
 * italic, gives the edit text's length, and applies a newly chosen style. Applying a style records
 * its name and updates the style holder and background. When a text layer exists, it restyles the
 * layer's editable in place. It then runs the editor's sync and refresh steps.
 */
package app.core;

import android.content.Context;
import android.text.Editable;
import android.text.TextPaint;
import android.widget.TextView;

public final class TextStickerEditorCallback implements EditorCallback {
    public final TextStickerEditor editor;

    @Override
    public boolean supportsAlignment() {
        return true;
    }

    @Override
    public boolean supportsBold() {
        return false;
    }

    @Override
    public boolean supportsItalic() {
        return false;
    }

    @Override
    public int getTextLength() {
        TextView textView = this.editor.editText;
        Checks2.requireNonNull(textView);
        return textView.length();
    }

    @Override
    public void onTextStyleChanged(ForegroundSpanType style, Integer num) {
        TextStickerEditor textEditor = this.editor;
        AutofillSessionFactory.get(textEditor.userSession).recordStyle(style.styleName);
        StyleHolder styleHolder = textEditor.styleHolder;
        Checks2.requireNonNull(styleHolder);
        styleHolder.update(null, style);
        TextStyleState styleState = textEditor.textStyleState;
        Checks2.requireNonNull(styleState);
        styleState.setBackground(style.background);
        SpannableTextBuilder textLayer = textEditor.textLayer;
        // With no text layer, the style still reaches the holder and state, and the sync steps
        // below still run.
        if (textLayer != null) {
            Context context = textEditor.context;
            Preconditions3.checkNotNullAt(context, 2);
            Editable forEditing = EditableHelper.getEditable(textLayer.getText());
            // If the text has no editable form, the appliers are skipped, but the layer is still
            // invalidated and rebound.
            if (forEditing != null) {
                TextPaint textPaint = textLayer.paint;
                Preconditions3.checkNotNullValue(textPaint);
                // Each applier edits the same Editable in turn, and setEditableText then puts the
                // restyled text back on the layer.
                BoldApplier.apply(forEditing, style, false);
                ColorApplier.apply(context, forEditing, style);
                SizeApplier.apply(context, textPaint, forEditing, style);
                AlignmentApplier.apply(null, style, textLayer);
                ItalicApplier.apply(forEditing, style);
                textLayer.setEditableText(forEditing);
            }
            SpannableTextBuilder textLayer2 = textEditor.textLayer;
            Checks2.requireNonNull(textLayer2);
            textLayer2.invalidateLayer();
            TextStickerEditor.bindLayer(textEditor.textLayer, textEditor);
        }
        // These steps run after the holder, state and layer are updated, so each sees the new
        // style already in place.
        TextStickerEditor.syncState(textEditor);
        TextStickerEditor.syncOverlay(textEditor);
        TextStickerEditor.refreshPreview(textEditor);
        TextStickerEditor.syncAlignment(textEditor);
        TextStickerEditor.syncBundle(textEditor);
        TextStickerEditor.syncColors(textEditor);
        TextStickerEditor.syncFonts(textEditor);
        TextStickerEditor.syncLayout(textEditor);
        TextStickerEditor.syncLayoutBounds(textEditor);
    }

    public TextStickerEditorCallback(TextStickerEditor textEditor) {
        this.editor = textEditor;
    }
}
