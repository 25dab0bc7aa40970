package app.core;

/** A widget of a constraint layout: its id, the measurable it stands for, its size limits and size. */
public class NodeProperties extends ChildEntry {
    public String debugName;
    public Object tag;
    public String layoutId;
    public Object measurable;
    public boolean dirty = true;
    /** How the width and height are given: 0 fixed, else matched to constraints or content. */
    public int horizontalFlag;
    public int verticalFlag;
    public Integer minWidth = 0;
    public Integer maxWidth = 0;
    public Integer minHeight = 0;
    public Integer maxHeight = 0;
    private int width;
    private int height;

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean hasFixedWidth() {
        return this.horizontalFlag == 0;
    }

    public boolean hasFixedHeight() {
        return this.verticalFlag == 0;
    }

    /** Forgets the measurable and the size, before the layout is built again. */
    public void resetState() {
        this.measurable = null;
        this.context = null;
        this.dirty = true;
        this.width = 0;
        this.height = 0;
    }
}
