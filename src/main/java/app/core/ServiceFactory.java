/*
 * Maps a numeric service id to an instance. Some cases build a new object, some return shared
 * instances or values read from the application context, some defer to ServiceLocator, and the
 * rest throw for ids with no provider here. Only the low 14 bits of the id select the case.
 */
package app.core;

public abstract class ServiceFactory {
    public static Object createService(int id, ServiceScope scope, Object arg) {
        // 16383 is 0x3FFF, so higher bits are ignored: ids 10 and 16394 (16384 + 10) both reach
        // case 10.
        switch (id & 16383) {
            case 0:
                return ListFactory.createEmptyList();
            case 1:
                return ReportLogger.instance;
            case 2:
                // Delegates to ServiceLocator with a fixed id instead of building an object, as
                // case 23 also does.
                return ServiceLocator.getService(32777);
            case 3:
                return new DefaultService();
            case 4:
                return new IndexedService(0);
            case 5:
                return new CountedService(0);
            case 6:
                return new LabeledService(0);
            case 7:
                return new ModeService(0);
            case 8:
                return new PlainService();
            case 9:
                return new CachedService();
            case 10:
                {
                    // A registered override supplies the context when it has one.
                    ContextOverride override = (ContextOverride) ContextOverrides.current.get();
                    if (override != null) {
                        ContextProvider provider = override.getProvider();
                        if (provider != null) {
                            return provider.provideContext();
                        }
                    }
                    // Reached when no override is current or its provider is null.
                    return AppContextProvider.get();
                }
            case 11:
                return new InjectedService();
            case 12:
                // Cases 12 and 14 read from the application obtained through
                // AppContextProvider.get().
                return AppContextProvider.get().getApplicationContext().getPackageManager();
            case 13:
                return AppInfoUtil.getAppInfo();
            case 14:
                return AppContextProvider.get().getPackageName();
            case 15:
                return new SharedService();
            case 16:
                // Only this case uses scope, passing it with ServiceIds.ALL to the new factory.
                return new ScopedFactory(scope, ServiceIds.ALL);
            case 17:
                // Runs the check, then throws the exception from ArgumentChecks.illegalState.
                AppTypeChecker.check();
                throw ArgumentChecks.illegalState("Application did not provide its own FbAppType");
            case 18:
                // The fetched service is discarded, and a missing-argument exception follows.
                ServiceLocator.getService(32785);
                throw ListFactory.missingArgument("product");
            case 19:
                return new FallbackService();
            case 20:
                return new ReelPlaceholder(0);
            case 21:
                return SharedInstanceFactory.create();
            case 22:
                return new ReelPreviewPlaceholder(0);
            case 23:
                return ServiceLocator.getService(32789);
            case 24:
                return new BoundService();
            case 25:
                return new StaticService();
            case 26:
                return new ComponentService();
            case 27:
                // Cases 27 to 30 always throw UiGraphException, since these types have no provider
                // here.
                throw new UiGraphException("Not Implemented yet! Please avoid injecting LoggedInUserAuthDataStore directly in IG until this is implemented");
            case 28:
                throw new UiGraphException("Not Implemented yet! Please avoid injecting FbSharedPreferences directly in IG until this is implemented");
            case 29:
                throw new UiGraphException("Not Implemented yet! Please avoid injecting ActivityChoreographer directly in IG until this is implemented");
            case 30:
                throw new UiGraphException("Not Implemented yet! Please avoid injecting Logger directly in IG until this is implemented");
            default:
                // Any other id throws, with a message from StringTable entry 305 followed by the
                // id.
                throw ByteUtils.createException(StringTable.lookupString(305).concat(String.valueOf(id)));
        }
    }
}
