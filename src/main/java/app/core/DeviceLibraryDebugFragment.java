/*
 * Builds a debug list of device data per app: onViewCreated puts a header item first, then one
 * section per app name, each made by buildAppSection with id 0, and hands them all to setItems.
 * buildAppSection takes the section's id from the fragment's nextTaskId counter when the given id
 * is not positive, attaches a refetch step, and fills the child rows during the call itself. One
 * special-cased name takes a content-provider path that queries each supported SSO provider for
 * eligibility results and logs initiate, success, no-accounts or failure events under a single
 * waterfall id. Every other name asks deviceLibraryClient for device and machine IDs. Any
 * throwable leaves through sneakyThrow without being wrapped.
 */
package app.core;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequest;
import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequestItem;
import libraries.access.src.main.base.common.FXDeviceItem;

/**
 * Acts as its own analytics module by delegating to debugModule, and reports its runtime class as
 * the module class.
 */
public final class DeviceLibraryDebugFragment extends BaseFragment implements AnalyticsModule, ModuleClassSource {
    public static final String __redex_internal_original_name = "IgDeviceLibraryDebugFragment";
    /**
     * Module whose name getModuleName returns and which getDebugModule hands out unchanged.
     */
    public final AnalyticsModule debugModule = ByteUtils.createAnalyticsModule("ig_device_library_debug_tool");
    /**
     * Client that serves the non-special-cased sections through fetchDevices.
     */
    public final DeviceLibraryClient deviceLibraryClient = new DeviceLibraryClient(0);
    /**
     * Resolved on first use; the provider path reads it through DataProviderFactory.getSession,
     * and the device path calls getValue directly.
     */
    public final Lazy sessionProvider = ViewModelFactory.lazySession(this);
    /**
     * Passed to fetchDevices next to the fixed caller name, so requests from this screen carry
     * both.
     */
    public final String debugFragmentName = "IgDeviceLibraryDebugFragment";

    /**
     * Returns one section whose children are rows fetched within this call, so a slow provider or
     * client delays the caller. A refetch action captures the fragment, the app name and the
     * resolved id.
     */
    public static final DebugTaskItem buildAppSection(DeviceLibraryDebugFragment fragment, String appName, int itemId) {
        try {
            // A non-positive id draws the next counter value: with nextTaskId at 4 and itemId 0,
            // the section gets id 5 and the counter becomes 5. A positive id is kept and the
            // counter is left alone.
            if (itemId <= 0) {
                itemId = fragment.nextTaskId + 1;
                fragment.nextTaskId = itemId;
            }
            String refetchLabel = StringUtils.concat("Refetch ", appName, " Device Data");
            ComposeLambdaWrapper refetchAction = new ComposeLambdaWrapper(fragment, appName, itemId, 13);
            TaskStep refetchStep = new TaskStep(refetchLabel, refetchAction);
            DebugTaskItem section = new DebugTaskItem(appName, refetchStep, itemId, 28);
            // Only an exact match on this one name takes the content-provider branch. Every other
            // name goes to the device-ID branch, which needs the upper-cased name to match an
            // AccountProvider constant.
            if (Preconditions3.areEqual(appName, "WhatsApp")) {
                ConfigContext session = DataProviderFactory.getSession(fragment.sessionProvider);
                // Holds exactly one provider/eligibility pair, so the loop below runs once.
                AbstractCollection eligibilities = ArgumentChecks.newArrayList();
                AccountProvider whatsAppProvider = AccountProvider.WHATSAPP;
                LinkingEligibility linkingEligibility = LinkingEligibility.FOA_TO_WA_LINKING_ELIGIBILITY;
                eligibilities.add(new ProviderEligibility(whatsAppProvider, linkingEligibility));
                AbstractCollection results = CollectionChecks.newCheckedList(session, 0);
                Iterator eligibilityIterator = ByteBuffers.iteratorOf(eligibilities);
                while (eligibilityIterator.hasNext()) {
                    ProviderEligibility providerEligibility = (ProviderEligibility) eligibilityIterator.next();
                    Context context = session.getDeviceSession().getContext();
                    // A fresh API object is built for each eligibility, with the user session as
                    // its only session source.
                    AccessLibraryApiConfig config = new AccessLibraryApiConfig();
                    config.addSessionSource(new UserSessionSource(session));
                    AccessLibraryApi api = new AccessLibraryApi(config);
                    AbstractCollection providerResults = ArgumentChecks.newArrayList();
                    AppProduct appProduct = AccountProviderMapper.toAppProduct(providerEligibility.provider);
                    // A provider that maps to no AppProduct adds nothing to the results and is not
                    // logged.
                    if (appProduct != null) {
                        LinkingEligibility eligibility = providerEligibility.eligibility;
                        // One waterfall id is shared by every provider attempt and every event
                        // logged for this eligibility, so those events can be grouped afterwards.
                        String waterfallId = IdGenerator.newWaterfallId();
                        ArrayList accounts = ArgumentChecks.newArrayList();
                        List allProviders = SsoProviders.ALL;
                        ArrayList matchingProviders = ArgumentChecks.newArrayList();
                        Iterator providerIterator = allProviders.iterator();
                        // addIfSupported is given the iterator itself, so it must advance it; if
                        // it did not, this loop would never end.
                        while (providerIterator.hasNext()) {
                            SsoProvider.addIfSupported(appProduct, matchingProviders, providerIterator);
                        }
                        // Each matching provider gets its own instance key. A provider whose
                        // version cannot be resolved is skipped without any event.
                        for (SsoProvider ssoProvider : (ArrayList<SsoProvider>) matchingProviders) {
                            String instanceKey = AccessLibraryApi.newInstanceKey(api);
                            Integer accessMode = IntegerConstants.ACCESS_MODE;
                            String providerVersion = AccessLibraryApi.resolveProviderVersion(context, eligibility, accessMode,
                                    instanceKey, waterfallId, ssoProvider, api);
                            if (providerVersion != null) {
                                AccessLibraryLogger logger = api.logger;
                                String sourceName = appProduct.name();
                                // buildExtras takes alternating key/value pairs: keys sit at even
                                // indices and their values at the next odd index.
                                String[] initiateArgs = new String[8];
                                initiateArgs[0] = "provider_version";
                                String packageName = context.getPackageName();
                                initiateArgs[1] = providerVersion;
                                initiateArgs[2] = "caller_package_name";
                                initiateArgs[3] = packageName;
                                initiateArgs[4] = "instance_key";
                                initiateArgs[5] = instanceKey;
                                initiateArgs[6] = "waterfall_id";
                                initiateArgs[7] = waterfallId;
                                HashMap initiateExtras = logger.buildExtras(initiateArgs);
                                // The INITIATE event is logged only when the product name is
                                // non-empty; the same guard is used for every later event.
                                if (sourceName != null && !sourceName.isEmpty() && !"foa_to_wa_linking_eligibility".isEmpty()) {
                                    AccessLibraryLogger.logEvent(AccessLibraryEvent.INITIATE, IntegerConstants.LOG_LEVEL, sourceName, null,
                                            "foa_to_wa_linking_eligibility", null,
                                            MapUtils.lookup("waterfall_id", initiateExtras), initiateExtras, logger);
                                }
                                Throwable failureCause;
                                Integer failureCode;
                                // Exceptions from acquiring, querying or transforming end up in
                                // the catch blocks below. Each is mapped to a failure code and
                                // logged as FAILED. Errors are not caught here and propagate out.
                                try {
                                    ContentProviderClient client = AccessLibraryApi.acquireProviderClient(context, eligibility,
                                            accessMode, providerVersion, "device_library_test_caller", instanceKey, waterfallId,
                                            ssoProvider, api);
                                    // A null client ends this attempt with no query and no event,
                                    // and the loop moves on to the next provider.
                                    if (client != null) {
                                        try {
                                            Preconditions3.checkParameterNotNull(ssoProvider, 1);
                                            Preconditions3.checkParameterNotNull(waterfallId, 4);
                                            Preconditions3.checkParameterNotNull(instanceKey, 5);
                                            // The query is keyed by eligibility, waterfall id,
                                            // instance key and provider, the same values that were
                                            // logged at initiation.
                                            Cursor cursor = ProviderQueries.queryAccounts(client, eligibility, waterfallId,
                                                    instanceKey, ssoProvider);
                                            ArrayList fetched;
                                            // Reads every row through the source's transformer; the cursor is closed on all paths.
                                            collected: {
                                                // A null cursor falls through to an empty list,
                                                // which is then logged as NO_ACCOUNTS_FOUND rather
                                                // than as a failure.
                                                if (cursor != null) {
                                                    fetched = new ArrayList<>();
                                                    AppProduct source = ssoProvider.appProduct;
                                                    // The transformer is chosen by the provider's
                                                    // AppProduct. With no entry for it, a
                                                    // ProviderException is raised and ends up logged
                                                    // with PROVIDER_FAILURE.
                                                    CursorTransformer transformer = CursorTransformers.BY_SOURCE.get(source);
                                                    Throwable transformError;
                                                    Throwable pendingError;
                                                    transformFailed: {
                                                        if (transformer != null) {
                                                            try {
                                                                try {
                                                                    // Null transform results are dropped: three rows,
                                                                    // one of which maps to null, give two results.
                                                                    while (cursor.moveToNext()) {
                                                                        EligibilityResult result = transformer.transform(cursor, eligibility);
                                                                        if (result != null) {
                                                                            fetched.add(result);
                                                                        }
                                                                    }
                                                                } catch (Exception ex) {
                                                                    // Leaves the read loop early; the cause is rewrapped
                                                                    // below as a ProviderException that carries only its
                                                                    // message.
                                                                    transformError = ex;
                                                                    break transformFailed;
                                                                }
                                                            } catch (Throwable ex) {
                                                                // A Throwable that is not an Exception closes the
                                                                // cursor and propagates unchanged.
                                                                pendingError = ex;
                                                                cursor.close();
                                                                throw pendingError;
                                                            }
                                                            // On success the cursor is closed before leaving the
                                                            // labelled block, with fetched holding every
                                                            // transformed row.
                                                            cursor.close();
                                                            break collected;
                                                        }
                                                        try {
                                                            try {
                                                                String missingMessage = ArgumentChecks.buildMessage(source,
                                                                        "Can't find corresponding transformer for SsoSource =",
                                                                        ArgumentChecks.newStringBuilder());
                                                                throw new ProviderException(missingMessage);
                                                            } catch (Exception ex) {
                                                                transformError = ex;
                                                            }
                                                        } catch (Throwable ex) {
                                                            pendingError = ex;
                                                            cursor.close();
                                                            throw pendingError;
                                                        }
                                                    }
                                                    try {
                                                        // Wraps the failure message, closes the cursor and
                                                        // throws. The outer catch then records it with
                                                        // PROVIDER_FAILURE.
                                                        String message = transformError.getMessage();
                                                        throw new ProviderException(message);
                                                    } catch (Throwable ex) {
                                                        pendingError = ex;
                                                    }
                                                    cursor.close();
                                                    throw pendingError;
                                                }
                                                fetched = new ArrayList<>();
                                            }
                                            // Results from every provider accumulate here and are
                                            // handed on together after the provider loop.
                                            accounts.addAll(fetched);
                                            // The success path and the empty path build identical
                                            // extras and differ only in the event type and the
                                            // NO_ACCOUNT_FOUND reason.
                                            boolean empty = fetched.isEmpty();
                                            String[] resultArgs = new String[8];
                                            resultArgs[0] = "provider_version";
                                            resultArgs[1] = providerVersion;
                                            resultArgs[2] = "caller_package_name";
                                            if (!empty) {
                                                resultArgs[3] = context.getPackageName();
                                                resultArgs[4] = "instance_key";
                                                resultArgs[5] = instanceKey;
                                                resultArgs[6] = "waterfall_id";
                                                resultArgs[7] = waterfallId;
                                                HashMap successExtras = logger.buildExtras(resultArgs);
                                                if (sourceName != null && !sourceName.isEmpty()
                                                        && !"foa_to_wa_linking_eligibility".isEmpty()) {
                                                    AccessLibraryLogger.logEvent(AccessLibraryEvent.SUCCEEDED, IntegerConstants.LOG_LEVEL,
                                                            sourceName, null, "foa_to_wa_linking_eligibility", null,
                                                            MapUtils.lookup("waterfall_id", successExtras), successExtras, logger);
                                                }
                                            } else {
                                                resultArgs[3] = context.getPackageName();
                                                resultArgs[4] = "instance_key";
                                                resultArgs[5] = instanceKey;
                                                resultArgs[6] = "waterfall_id";
                                                resultArgs[7] = waterfallId;
                                                HashMap emptyExtras = logger.buildExtras(resultArgs);
                                                if (sourceName != null && !sourceName.isEmpty()
                                                        && !"foa_to_wa_linking_eligibility".isEmpty()) {
                                                    AccessLibraryLogger.logEvent(AccessLibraryEvent.NO_ACCOUNTS_FOUND,
                                                            IntegerConstants.LOG_LEVEL, sourceName, null,
                                                            "foa_to_wa_linking_eligibility", "NO_ACCOUNT_FOUND",
                                                            MapUtils.lookup("waterfall_id", emptyExtras), emptyExtras, logger);
                                                }
                                            }
                                        } catch (Throwable releaseCause) {
                                            // The client is released even when processing fails. A
                                            // failure during release is attached as suppressed, so
                                            // the original failure is the one that propagates.
                                            try {
                                                client.release();
                                            } catch (Throwable releaseError) {
                                                ThrowableUtils.addSuppressed(releaseCause, releaseError);
                                            }
                                            throw releaseCause;
                                        }
                                        client.release();
                                    }
                                    // Skips the failure logging. It is reached after a completed
                                    // query or when no client was available.
                                    continue;
                                } catch (RemoteException ex) {
                                    failureCause = ex;
                                    failureCode = IntegerConstants.REMOTE_FAILURE;
                                } catch (SecurityException ex) {
                                    failureCause = ex;
                                    failureCode = IntegerConstants.SECURITY_FAILURE;
                                } catch (ProviderException ex) {
                                    failureCause = ex;
                                    failureCode = IntegerConstants.PROVIDER_FAILURE;
                                } catch (Exception ex) {
                                    failureCause = ex;
                                    failureCode = IntegerConstants.GENERAL_FAILURE;
                                }
                                // Failure extras carry the exception message, which may be null,
                                // together with the fixed caller name.
                                HashMap failureExtras = logger.buildExtras("failure_reason", failureCause.getMessage(),
                                        "provider_version", providerVersion, "instance_key", instanceKey, "caller_name",
                                        "device_library_test_caller", "waterfall_id", waterfallId);
                                if (sourceName != null && !sourceName.isEmpty() && !"foa_to_wa_linking_eligibility".isEmpty()) {
                                    AccessLibraryLogger.logEvent(AccessLibraryEvent.FAILED, IntegerConstants.LOG_LEVEL, sourceName, null,
                                            "foa_to_wa_linking_eligibility", FailureReasons.toName(failureCode),
                                            MapUtils.lookup("waterfall_id", failureExtras), failureExtras, logger);
                                }
                            }
                        }
                        // Wraps accounts read-only and then copies it, so providerResults does not
                        // share the list.
                        providerResults.addAll(Collections.unmodifiableList(accounts));
                    }
                    results.addAll(providerResults);
                }
                // Each eligibility result becomes one child with a single row, its eligibility
                // name and its value; either one shows as NULL when missing.
                for (EligibilityResult result : (AbstractCollection<EligibilityResult>) results) {
                    DebugTaskItem entry = new DebugTaskItem(null, null, 0, 63);
                    LinkingEligibility resultEligibility = result.eligibility;
                    String eligibilityName;
                    if (resultEligibility == null || (eligibilityName = resultEligibility.name()) == null) {
                        eligibilityName = "NULL";
                    }
                    String resultValue = result.value;
                    if (resultValue == null) {
                        resultValue = "NULL";
                    }
                    entry.addRow(eligibilityName, resultValue);
                    section.addChild(entry);
                }
            } else {
                // Device-ID branch: a single request asks for two ID types for the provider named
                // by appName.
                DeviceLibraryClient client = fragment.deviceLibraryClient;
                Object session = fragment.sessionProvider.getValue();
                ArrayList requestItems = ArgumentChecks.newArrayList();
                Locale locale = Locale.ROOT;
                // Locale.ROOT makes the upper-casing independent of the device locale, so a name
                // like Xyz always becomes XYZ before the constant lookup.
                String deviceProviderName = appName.toUpperCase(locale);
                Preconditions3.checkValueNotNull(deviceProviderName);
                AccountProvider deviceProvider = AccountProvider.valueOf(deviceProviderName);
                DeviceIdType deviceIdType = DeviceIdType.DEVICE_ID;
                Preconditions3.checkParameterNotNull(deviceProvider, 0);
                // The first item asks for DEVICE_ID; the second, built the same way, asks for
                // MACHINE_ID.
                requestItems.add(new FXAccessLibraryDeviceRequestItem(deviceProvider, deviceIdType));
                String machineProviderName = appName.toUpperCase(locale);
                Preconditions3.checkValueNotNull(machineProviderName);
                AccountProvider machineProvider = AccountProvider.valueOf(machineProviderName);
                DeviceIdType machineIdType = DeviceIdType.MACHINE_ID;
                Preconditions3.checkParameterNotNull(machineProvider, 0);
                requestItems.add(new FXAccessLibraryDeviceRequestItem(machineProvider, machineIdType));
                FXAccessLibraryDeviceRequest request = new FXAccessLibraryDeviceRequest(requestItems);
                // Each returned item becomes one child whose first row is its ID type and value,
                // with NULL in place of any missing part.
                for (FXDeviceItem item : client.fetchDevices(session, "device_library_test_caller",
                        fragment.debugFragmentName, request)) {
                    DebugTaskItem entry = new DebugTaskItem(null, null, 0, 63);
                    DeviceIdType idType = item.idType;
                    String idTypeName;
                    if (idType == null || (idTypeName = idType.name()) == null) {
                        idTypeName = "NULL";
                    }
                    String idValue = item.value;
                    if (idValue == null) {
                        idValue = "NULL";
                    }
                    entry.addRow(idTypeName, idValue);
                    Long createdTimestamp = item.createdTimestamp;
                    // A second row with the timestamp as a decimal string is added only when the
                    // item has one.
                    if (createdTimestamp != null) {
                        entry.addRow("CREATED_TIMESTAMP", String.valueOf(createdTimestamp));
                    }
                    section.addChild(entry);
                }
            }
            return section;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave unwrapped; sneakyThrow never returns,
            // and the throw keyword only ends this path for Java's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String getModuleName() {
        // Delegates, so renaming the module only needs a change to the string debugModule was
        // built from.
        return this.debugModule.getModuleName();
    }

    @Override
    public final String getModuleNameV2() {
        // Always null: there is no second module name.
        return null;
    }

    @Override
    public final AnalyticsModule getDebugModule() {
        return this.debugModule;
    }

    @Override
    public final Class getModuleClass() {
        // Because the class is final, the runtime class returned here is always
        // DeviceLibraryDebugFragment.
        return getClass();
    }

    @Override
    public final void onViewCreated(Bundle bundle, View view) {
        // view must be non-null; bundle is never checked or used.
        Preconditions3.checkParameterNotNull(view, 0);
        // The order of this list sets the order of the sections below the header.
        List appNames = ListUtils.listOf(new String[]{"Instagram", "Facebook", "Messenger", "WhatsApp"});
        List header = LayoutHelpers.singletonListChecked(new DebugTaskItem("Device Library", null, 0, 61));
        AbstractCollection sections = ArgumentChecks.newSizedList(appNames);
        Iterator iterator = appNames.iterator();
        while (iterator.hasNext()) {
            // An id of 0 makes each section draw a new id from nextTaskId as it is built.
            sections.add(buildAppSection(this, ArgumentChecks.nextString(iterator), 0));
        }
        // Header first, followed by the sections in list order.
        setItems(CollectionUtils.newListWithTail(header, sections));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased when the code runs, so a checked exception passes through
        // without being wrapped.
        throw (T) thrown;
    }
}
