/*
 * Sets up rich-content input on text input views from dialog data. When getBoolean(38, true) is
 * true, the view is a ContentInputView and a zero config resolves, bindInput sets the accepted
 * MIME types by media type and installs a ContentCommitHandler. clearInput runs the same flag and
 * view checks and removes both.
 */
package app.core;

import android.view.View;

import com.facebook.primitive.textinput.TextInputView;

public final class TextInputViewBinder {
    public static final TextInputViewBinder INSTANCE = new TextInputViewBinder(0);

    public final void bindInput(View view, DialogModel dialogModel, DialogDataReader dialogDataReader, DialogDataReader dialogDataReader2) {
        NullChecks.checkParameter(view, 0);
        if (dialogDataReader.getBoolean(38, true) && (view instanceof ContentInputView)) {
            ZeroConfig zeroConfig = ComposeEmit.resolveZeroConfig(dialogDataReader);
            if (zeroConfig != null) {
                String mediaType = dialogDataReader.getMediaType();
                // A null or unmatched media type keeps the default of any image type.
                String[] strArr = {"image/*"};
                // string switch on the media type
                if (mediaType != null) {
                    // Switches on hashCode and then confirms with equals; hash 96673 has no branch
                    // of its own, so input with that hash keeps the default.
                    int hashCode = mediaType.hashCode();
                    if (hashCode != 96673) {
                        if (hashCode != 102340) {
                            // "image" maps to three types, the first looked up through
                            // StringKeyLookup; "gif" maps to image/gif only.
                            if (hashCode == 100313435 && mediaType.equals("image")) {
                                strArr = new String[]{StringKeyLookup.get(77), "image/jpeg", "image/webp"};
                            }
                        } else if (mediaType.equals("gif")) {
                            strArr = new String[]{"image/gif"};
                        }
                    }
                }
                // The view is cast from the ContentInputView type to the concrete TextInputView so
                // its fields can be set.
                TextInputView textInputView = (TextInputView) ((ContentInputView) view);
                textInputView.acceptedMimeTypes = strArr;
                textInputView.contentListener = new ContentCommitHandler(dialogModel, dialogDataReader2, zeroConfig);
            }
        }
    }

    public static final void clearInput(View view, DialogDataReader dialogDataReader) {
        NullChecks.checkParameter(view, 0);
        if (dialogDataReader.getBoolean(38, true) && (view instanceof ContentInputView)) {
            TextInputView textInputView = (TextInputView) ((ContentInputView) view);
            // Undoes bindInput by setting both fields to null.
            textInputView.acceptedMimeTypes = null;
            textInputView.contentListener = null;
        }
    }

    public TextInputViewBinder() {}

    public TextInputViewBinder(int i) {}
}
