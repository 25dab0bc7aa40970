package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A named section of a trace, opened with begin and closed with end on the same thread; each
 * thread keeps its open sections innermost last (activeSections), and a section collects the
 * events recorded while it is innermost (see PrefetchElapsedTask).
 */
public final class TraceSection {
    /** The open sections of the current thread, innermost last. */
    public static final ThreadLocal<List<TraceSection>> activeSections = ThreadLocal.withInitial(ArrayList::new);

    public final String name;
    public final int marker;
    public final List<TraceEvent> events = new ArrayList<>();

    public TraceSection(String name, int marker) {
        this.name = name;
        this.marker = marker;
    }

    /** Opens a section on the current thread; it becomes the innermost one. */
    public static TraceSection begin(String name, int marker) {
        TraceSection section = new TraceSection(name, marker);
        activeSections.get().add(section);
        return section;
    }

    /** Closes the current thread's innermost section, if one is open. */
    public static void end(int marker) {
        List<TraceSection> sections = activeSections.get();
        if (!sections.isEmpty()) {
            sections.remove(sections.size() - 1);
        }
    }
}
