package app.core;

public interface ConfigProvider {
    ProviderConfig getConfig();
}
