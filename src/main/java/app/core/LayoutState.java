package app.core;

import java.util.List;

public final class LayoutState extends TreeModelBase2 implements StateListener {

    public final StateHolder stateHolder;
    public final Amplifier firstAmp;
    public final Amplifier secondAmp;
    public final List items;
    public final Scheduler scheduler;
    public final Amplifier thirdAmp;
    public final Amplifier fourthAmp;

    public LayoutState(Scheduler scheduler, StateHolder stateHolder, Amplifier firstAmp, Amplifier secondAmp, Amplifier thirdAmp, Amplifier fourthAmp, List list) {
        // Passes zero to the base before the null check runs, so the base is set up even when the
        // list is rejected.
        super(0);
        // The list is the only argument checked for null; the scheduler, state holder and
        // amplifiers are stored as given.
        Preconditions3.checkNotNull(list, 4);
        this.stateHolder = stateHolder;
        this.firstAmp = firstAmp;
        this.secondAmp = secondAmp;
        this.items = list;
        this.scheduler = scheduler;
        this.thirdAmp = thirdAmp;
        this.fourthAmp = fourthAmp;
    }

    @Override
    public final Amplifier getThirdAmp() {
        return this.thirdAmp;
    }

    @Override
    public final StateBase getState() {
        return this.stateHolder;
    }

    @Override
    public final Scheduler getScheduler() {
        return this.scheduler;
    }
}
