package app.core;

/** A registry entry's widget: it keeps the measurable it stands for. */
public class ChildEntry {
    public Object context;
}
