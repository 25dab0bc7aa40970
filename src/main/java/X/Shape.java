package X;

/** A shape that a modifier clips to or draws a border along, as the compiled composables name it; kept by name. */
public class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
