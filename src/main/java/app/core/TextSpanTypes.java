/*
 * Holds a fixed list of ten classes, mostly text span types, built once at class load and copied
 * through ArgumentChecks.copyToList into spanTypes.
 */
package app.core;

import android.text.style.LineBackgroundSpan;

import com.dalnera.common.ui.text.CustomTypefaceSpan;
import com.dalnera.ui.text.CustomUnderlineSpan;

import java.util.List;

public abstract class TextSpanTypes {

    public static final List spanTypes;

    static {
        List types = ListUtils.listOf(new Class[]{CustomUnderlineSpan.class, SpanKind.class, LineBackgroundSpan.class, TextLayoutListener.class, DefaultStickerFactory.class, ClickSpanType.class, StyleSpanType.class, ForegroundSpanType.class, BackgroundSpanType.class, CustomTypefaceSpan.class});
        spanTypes = ArgumentChecks.copyToList(types);
    }
}
