package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.settings.common.birthday.repository.BirthdayCenterRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The birthday center's state: it starts loading the session's birthday connections when made,
 * then holds them (or the error that ended the load) and whether the notifications banner was
 * dismissed. Observers are told on the main thread after each change.
 */
public final class BirthdayCenterViewModel extends ViewModelBase {
    public final UserSession session;
    public final BirthdayCenterRepository repository;
    public boolean loading;
    public List<BirthdayConnection> connections = Collections.emptyList();
    public Throwable error;
    public boolean bannerDismissed;
    private final List<Runnable> observers = new ArrayList<>();

    public BirthdayCenterViewModel(UserSession session, BirthdayCenterRepository repository) {
        Preconditions3.checkNotNullArg(session, 1);
        this.session = session;
        this.repository = repository;
        load();
    }

    /** Loads the connections again; while it runs the state says loading. */
    public void load() {
        this.loading = true;
        this.error = null;
        notifyObservers();
        this.repository.fetchConnections(this.session, new BirthdayCenterRepository.Callback() {
            @Override
            public void onConnections(List<BirthdayConnection> connections) {
                BirthdayCenterViewModel.this.loading = false;
                BirthdayCenterViewModel.this.connections = Collections.unmodifiableList(connections);
                notifyObservers();
            }

            @Override
            public void onError(Throwable th) {
                BirthdayCenterViewModel.this.loading = false;
                BirthdayCenterViewModel.this.connections = Collections.emptyList();
                BirthdayCenterViewModel.this.error = th;
                notifyObservers();
            }
        });
    }

    /** Hides the notifications banner for as long as this state is kept. */
    public void dismissBanner() {
        this.bannerDismissed = true;
        notifyObservers();
    }

    /** Tells the observer of every later change, and once now with the current state. */
    public void observe(Runnable observer) {
        this.observers.add(observer);
        observer.run();
    }

    public void removeObserver(Runnable observer) {
        this.observers.remove(observer);
    }

    private void notifyObservers() {
        for (Runnable observer : new ArrayList<>(this.observers)) {
            observer.run();
        }
    }

    @Override
    protected void onCleared() {
        this.observers.clear();
    }
}
