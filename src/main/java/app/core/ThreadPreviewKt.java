/*
 * Derives a preview string for a chat message state. Text kinds return their text or emoji field,
 * media and empty states map to fixed string resources, and a shared post is formatted from its
 * username and caption. Any other state yields null.
 */
package app.core;

import android.content.Context;

public abstract class ThreadPreviewKt {
    public static final String getPreviewText(Context context, ChatMessageUiState chatMessageUiState) {
        if (TextMessage.isKind(CollectionFactory.checkParameters(0, context, chatMessageUiState) ? 1 : 0, chatMessageUiState)) {
            return ((TextMessage) chatMessageUiState).text;
        }
        if (TextMessage.isKind(0, chatMessageUiState)) {
            return ((TextMessage) chatMessageUiState).emoji;
        }
        int resId;
        if (chatMessageUiState instanceof MediaPreviewState) {
            resId = 2131897328;
        } else {
            // MediaPreviewState is tested first. EmptyPreviewState skips the share check and falls
            // through to its own resource.
            if (!(chatMessageUiState instanceof EmptyPreviewState)) {
                if (chatMessageUiState instanceof ThreadShareMessage) {
                    CaptionInfo captionInfo = ((ThreadShareMessage) chatMessageUiState).post;
                    String caption = captionInfo.caption;
                    String username = captionInfo.username;
                    int formatId;
                    Object[] formatArgs;
                    // An empty caption selects the username-only format with one argument. A
                    // caption such as "hi" selects the other format, with the username and "hi" as
                    // arguments.
                    if (caption.length() == 0) {
                        formatId = 2131897323;
                        formatArgs = new Object[]{username};
                    } else {
                        formatId = 2131897324;
                        formatArgs = new Object[]{username, caption};
                    }
                    String string = context.getString(formatId, formatArgs);
                    Preconditions3.checkNotNullExpressionValue(string);
                    return string;
                }
                // Any state not matched above gives null rather than a string.
                return null;
            }
            resId = 2131897322;
        }
        return context.getString(resId);
    }
}
