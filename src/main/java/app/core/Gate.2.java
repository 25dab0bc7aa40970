package app.core;

public interface Gate {
    boolean canProceed();
}
