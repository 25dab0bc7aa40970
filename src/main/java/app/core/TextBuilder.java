package app.core;

import java.util.ArrayList;
import java.util.List;

/** Builds a styled text: appended text, with links pushed over the text appended until they are popped. */
public final class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<LayoutEntry> links = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public void append(String part) {
        this.text.append(part);
    }

    /** Opens a link at the current end of the text; answers its index, for pop. */
    public int pushLink(ClickableLink link) {
        this.open.add(new Object[]{link, this.text.length()});
        return this.open.size() - 1;
    }

    /** Closes the links opened from the index on, over the text appended since. */
    public void pop(int index) {
        while (this.open.size() > index) {
            Object[] entry = this.open.remove(this.open.size() - 1);
            ClickableLink link = (ClickableLink) entry[0];
            this.links.add(new LayoutEntry(link, link.tag, (Integer) entry[1], this.text.length()));
        }
    }

    public StyledText build() {
        return new StyledText(this.text.toString(), new ArrayList<>(this.links));
    }
}
