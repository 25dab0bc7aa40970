/*
 * An abstract URLSpan whose base is built with a null URL string; it is used only through
 * subclasses.
 */
package com.dalnera.feed.ui.text.linkifiedtext;

import android.text.style.URLSpan;

public abstract class LinkifiedTextBuilder$reformatHtmlUrlSpans$newURLSpan$1 extends URLSpan {
    protected LinkifiedTextBuilder$reformatHtmlUrlSpans$newURLSpan$1() {
        super((String) null);
    }
}
