/*
 * Declares a selectable span of text with start, end and length offsets, emptiness, several
 * anchors and a selection, plus building a range from a selection, visiting items and comparing
 * with another item.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public interface SelectableItem {

    int getStartOffset();

    int getEndOffset();

    int getLength();

    boolean isEmpty();

    Integer getOptionalId();

    TextAnchor getStartAnchor();

    Selection2 getSelection();

    TextAnchor getEndAnchor();

    TextAnchor getBaseAnchor();

    TextAnchor getAnchor();

    SelectionRange createRange(Selection2 selection);

    void forEach(Function1 action);

    boolean isSameAs(SelectableItem other);
}
