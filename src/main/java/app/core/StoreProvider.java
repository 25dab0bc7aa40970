package app.core;

public interface StoreProvider {
    StoreHandle getStore();
}
