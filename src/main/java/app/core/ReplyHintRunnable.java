/*
 * Picks and sets the hint text of the reply message field, shortened with an end ellipsis to fit
 * the field's inner width. The width is the view width minus start and end padding; the string is
 * chosen from resources based on the reply target, its flags, its content note metadata and
 * several mobile-config values, then turned into a spannable before setHint.
 */
package app.core;

import android.content.Context;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.contentnotes.data.metadata.ContentNoteMetadata;

public final class ReplyHintRunnable implements Runnable {

    public final ReplyComposer holder;
    public final ReplyTarget replyState;

    @Override
    final public void run() {
        CharSequence hint;
        ReplyComposer composer = this.holder;
        View view = composer.replyMessage;
        // Each read of replyMessage repeats the null check; a null field ends the run with an
        // exception before any hint is set.
        if (view == null) {
            Preconditions3.throwUninitialized("replyMessage");
            throw UnsupportedOperations.createAndThrow();
        }
        int width = view.getWidth();
        View view2 = composer.replyMessage;
        if (view2 == null) {
            Preconditions3.throwUninitialized("replyMessage");
            throw UnsupportedOperations.createAndThrow();
        }
        int paddingStart = width - view2.getPaddingStart();
        View view3 = composer.replyMessage;
        if (view3 == null) {
            Preconditions3.throwUninitialized("replyMessage");
            throw UnsupportedOperations.createAndThrow();
        }
        // Example: a width of 600 with start padding 24 and end padding 16 leaves 560 pixels for
        // the hint.
        int paddingEnd = paddingStart - view3.getPaddingEnd();
        TextView textView = composer.replyMessage;
        if (textView == null) {
            Preconditions3.throwUninitialized("replyMessage");
            throw UnsupportedOperations.createAndThrow();
        }
        UserSession userSession = composer.userSession;
        Context context = composer.context;
        TextPaint textPaint = textView.getPaint();
        Preconditions3.checkResultNotNull(textPaint);
        ReplyTarget replyState = this.replyState;
        // Because maxWidth is boxed from an int it is never null, so every setHint below gets the
        // ellipsized text.
        Integer maxWidth = paddingEnd;
        if (replyState != null) {
            // The alternate hint with the display name is used only when the target is eligible
            // and the config flag is on; otherwise the metadata path below runs.
            if (!replyState.altHintEligible || !ArgumentChecks.getBoolean(MobileConfigProvider.get(userSession), 36329689542841546L)) {
                ContentNoteMetadata metadata = replyState.contentNoteMetadata;
                int hasMetadata = 1;
                // Without metadata, a numeric config value of 1 or 2 selects a dedicated hint and
                // returns at once; any other value falls through to the shared choice below.
                if (metadata == null) {
                    hasMetadata = 0;
                    if (LayoutHelpers.getLong(MobileConfigProvider.get(userSession), 36607316228839749L) == 1) {
                        hint = context.getResources().getString(2131895301, new Object[]{replyState.displayName});
                        Preconditions3.checkNotNull(hint);
                        textView.setHint(IllegalStateHelper.toSpannable(maxWidth != null
                                ? TextUtils.ellipsize(hint, textPaint, paddingEnd, TextUtils.TruncateAt.END)
                                : hint));
                        return;
                    }
                    if (LayoutHelpers.getLong(MobileConfigProvider.get(userSession), 36607316228839749L) == 2) {
                        hint = context.getResources().getString(2131895302);
                        Preconditions3.checkNotNull(hint);
                        textView.setHint(IllegalStateHelper.toSpannable(maxWidth != null
                                ? TextUtils.ellipsize(hint, textPaint, paddingEnd, TextUtils.TruncateAt.END)
                                : hint));
                        return;
                    }
                }
                // Order of choice: the limited hint when eligible and enabled, then the metadata
                // author's name when metadata exists, else the default hint.
                if (replyState.limitedHintEligible && ArgumentChecks.getBoolean(MobileConfigProvider.get(userSession), 36320356579093291L)) {
                    hint = context.getResources().getString(2131895323);
                } else if (hasMetadata == 1) {
                    hint = context.getResources().getString(2131889750, new Object[]{replyState.metadataAuthorName});
                } else {
                    hint = context.getResources().getString(2131895320);
                }
            } else {
                hint = context.getResources().getString(2131895983, new Object[]{replyState.displayName});
            }
        } else {
            // With no reply target, the same flag checked in the alternate-hint branch picks
            // between two generic strings.
            int resId;
            if (ArgumentChecks.getBoolean(MobileConfigProvider.get(userSession), 36329689542841546L)) {
                resId = 2131895984;
            } else {
                resId = 2131895320;
            }
            hint = context.getResources().getString(resId);
        }
        Preconditions3.checkNotNull(hint);
        textView.setHint(IllegalStateHelper.toSpannable(maxWidth != null
                ? TextUtils.ellipsize(hint, textPaint, paddingEnd, TextUtils.TruncateAt.END) : hint));
    }

    public ReplyHintRunnable(ReplyComposer composer, ReplyTarget replyTarget) {
        super();
        this.holder = composer;
        this.replyState = replyTarget;
    }
}
