/*
 * Contract producing a raw List from an Editable and a SpanStyle.
 */
package app.core;

import android.text.Editable;

import java.util.List;

public interface TextSpanner {
    List spanText(Editable editable, SpanStyle spanStyle);
}
