package X;

/** A shape that a modifier clips to or draws a border along, as the compiled composables name it; kept by name. */
public class _9fe {
    public final String name;

    public _9fe(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
