package app.core;

// StickerStateHolder.java  –  Stateful holder (extends ProfileSetupHost)
//   Holds two signals, each exposed through a read-only view.
public final class StickerStateHolder extends ProfileSetupHost {

    public final MutableSignal startSignal     = SignalFactory.create();
    public final Signal        startSignalView = startSignal;
    public final MutableSignal endSignal       = SignalFactory.create();
    public final Signal        endSignalView   = endSignal;
}
