/*
 * Splits TextRun items into lines greedily and returns the indexes of the items that start each
 * line. A line is limited both by its total text length, with no separators counted, and by how
 * many items it holds.
 */
package app.core;

import java.util.List;

public final class LineBreaker implements app.core.ListFilter {

    public final int maxLineLength;
    public final int maxLinesPerBreak;

    public LineBreaker(int maxLineLength, int maxLinesPerBreak) {
        this.maxLineLength = maxLineLength;
        this.maxLinesPerBreak = maxLinesPerBreak;
    }

    @Override
    public List filter(List items) {
        java.util.ArrayList<java.lang.Integer> result = app.core.ListUtils2.rememberArrayList(items, 0);

        int lineLength = 0;
        int lineCount = 0;
        int i = 0;

        for (Object o : items) {
            // The counter turns negative only after passing Integer.MAX_VALUE, and that case is
            // reported as an index overflow.
            if (i < 0) {
                app.core.ListBuilders.throwIndexOverflow();
                throw app.core.ExceptionFactory.createAndThrow();
            }

            app.core.TextRun item = (app.core.TextRun) o;
            // The first item always starts a line. After that, an item joins the line when the
            // running length stays within maxLineLength and the line holds fewer than
            // maxLinesPerBreak items. With limits 10 and 2 and lengths 4, 2 and 3, items 0 and 2
            // start lines, because the third item would fit at 9 but the line already holds two.
            if (i != 0 && (lineLength = item.text.length() + lineLength) <= this.maxLineLength
                    && lineCount < this.maxLinesPerBreak) {
                // Add to current line
                lineCount++;
            } else {
                // Start new line
                app.core.CollectionUtils2.addInt(result, i);
                // The length is reset here even when the failed check above had already added this
                // item's length.
                lineLength = item.text.length();
                lineCount = 1;
            }
            i++;
        }

        return result;
    }
}
