/*
 * Finishes text editing on a TextStickerEditor. It styles the edit text with the current font
 * weight, hides the keyboard, commits the input and stores the weight as the bundle id. It then
 * schedules a preview refresh, syncs alignment, and finally clears the text's spans.
 */
package app.core;

import android.content.Context;
import android.text.Editable;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.text.ConstrainedEditText;

public final class TextEditorDoneListener implements DoneListener {
    public final TextStickerEditor editor;

    @Override
    public void onDone() {
        Integer fontWeight;
        TextStickerEditor textEditor = this.editor;
        ConstrainedEditText constrainedEditText = textEditor.editText;
        Checks2.requireNonNull(constrainedEditText);
        TextStyleState styleState = textEditor.textStyleState;
        // Without a TextStyleState, the weight falls back to ActionScope.NORMAL.
        if (styleState != null) {
            fontWeight = styleState.fontWeight;
        } else {
            fontWeight = ActionScope.NORMAL;
        }
        UserSession userSession = textEditor.userSession;
        Preconditions3.checkNotNullAt(constrainedEditText, 0);
        TextStyleApplier.apply(constrainedEditText, userSession, null, null, fontWeight);
        Context context = textEditor.context;
        ConstrainedEditText constrainedEditText2 = textEditor.editText;
        Checks2.requireNonNull(constrainedEditText2);
        KeyboardHelper.hideKeyboard(context, constrainedEditText2);
        TextInputController inputController = textEditor.inputController;
        Checks2.requireNonNull(inputController);
        inputController.commit();
        StickerBundleHolder bundleHolder = textEditor.bundleHolder;
        Checks2.requireNonNull(bundleHolder);
        // The weight is read again rather than reused, so any change the steps above made to
        // textStyleState is picked up; the same NORMAL fallback applies.
        TextStyleState styleState2 = textEditor.textStyleState;
        if (styleState2 != null) {
            fontWeight = styleState2.fontWeight;
        } else {
            fontWeight = ActionScope.NORMAL;
        }
        bundleHolder.setBundleId(fontWeight);
        View view = textEditor.editText;
        if (view != null) {
            // The preview refresh goes on the view's message queue, so it runs after this method
            // returns rather than immediately.
            view.post(new Runnable() {
                @Override
                public void run() {
                    TextStickerEditor.refreshPreview(textEditor);
                }
            });
        }
        TextStickerEditor.syncAlignment(textEditor);
        ConstrainedEditText constrainedEditText3 = textEditor.editText;
        if (constrainedEditText3 != null) {
            Editable text = constrainedEditText3.getText();
            Preconditions3.checkNotNull(text);
            // Spans are cleared last, after the style and preview work above. The view is then
            // invalidated so it redraws without them.
            TextStyleApplier.clearSpans(text);
            constrainedEditText3.invalidate();
        }
    }

    public TextEditorDoneListener(TextStickerEditor textEditor) {
        this.editor = textEditor;
    }
}
