/*
 * Bundles many small factories into one no-argument function. Each instance pairs an owner object
 * with a kind number, and invoke switches on kind to build or return a value from that owner,
 * casting owner to whatever type the chosen branch needs. Several branches hand off to the helper
 * methods, which read the install session, config and environment from the owner whether it is the
 * full-screen or the bottom-sheet install fragment. Owner and kind are fixed at construction, so
 * an owner of the wrong type for its kind throws a ClassCastException when invoked.
 */
package app.core

import android.os.BaseBundle
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.facebook.oxygen.preloads.integration.install.layout.OpenAppConfig
import com.dalnera.common.session.UserSession

class BarcelonaInstallLambda(
    @JvmField val owner: Any?,
    @JvmField val kind: Int
) : LambdaBase(0), NoArgFunction {
    companion object {
        @JvmStatic
        fun createLazy(mode: Int?, owner: Any?, kind: Int): LazyValue = LazyFactory.create(mode, BarcelonaInstallLambda(owner, kind))

        @JvmStatic
        fun create(owner: Any?, kind: Int): BarcelonaInstallLambda = BarcelonaInstallLambda(owner, kind)
    }

    /**
     * Builds a provider factory holding one InstallProvider registration. The fragment check is
     * needed because each concrete fragment class holds its own install session, while the
     * environment comes from the shared InstallHostBase. An InstallHost that is neither fragment
     * type fails at the cast in the else branch.
     */
    fun createProviderMap(): ProviderFactory {
        val host = owner as InstallHost
        val installSession: InstallSession
        if (host is FullScreenInstallFragment) {
            installSession = host.installSession
        } else {
            installSession = (host as BottomSheetInstallFragment).installSession
        }
        val environment = (host as InstallHostBase).environment
        val map = SharedUtils.newMap()
        ProviderRegistry.register(map, InstallProviderInitializer(33, environment, installSession), ListFactory.kotlinClass(InstallProvider::class.java))
        return ProviderFactories.of(map.values)
    }

    /**
     * Mirrors createProviderMap, but the map starts from the owner's install config and the
     * registration is a ConfigProviderInitializer for OpenAppProvider.
     */
    fun createSourceMap(): ProviderFactory {
        val host = owner as InstallHost
        val installConfig: InstallConfig
        if (host is FullScreenInstallFragment) {
            installConfig = host.installConfig
        } else {
            installConfig = (host as BottomSheetInstallFragment).installConfig
        }
        val map = MiscUtils.newMapFor(installConfig)
        ProviderRegistry.register(map, ConfigProviderInitializer(installConfig, 37), ListFactory.kotlinClass(OpenAppProvider::class.java))
        return ProviderFactories.of(map.values)
    }

    /**
     * Assembles InstallArgs from the owner fragment: a tracer chosen by a session flag, flow ids
     * and UTM parameters read from bundles, plus the install session and environment.
     */
    fun createInstallArgs(): InstallArgs {
        val host = owner as InstallHostBase
        val sessionLazy = host.sessionLazy
        val tracer: Any
        // With the session flag off a NoopTracer stands in. Otherwise the surface string tells the
        // tracer which of the two fragment variants is showing.
        if (SharedUtils.getBoolean(SharedUtils.configFor(LazySessionUtils.sessionOf(sessionLazy), 0), 36320442478963569L)) {
            val session = ListFactory.sessionOf(sessionLazy)
            val surface = if (host is FullScreenInstallFragment) "IG4A_BarcelonaInstallFullScreen" else "IG4A_BarcelonaInstallBottomsheet"
            tracer = BarcelonaTracer(surface, session)
        } else {
            tracer = NoopTracer(0)
        }
        val installTracer = tracer as InstallTracer
        val arguments = (host as Fragment).A05
        // A missing bundle or a missing "flow_ids" entry yields an empty Bundle, so the loop below
        // runs zero times and the map stays empty.
        val flowIds: BaseBundle = arguments?.getBundle("flow_ids") ?: Bundle(0)
        val keys = flowIds.keySet()
        val flowIdMap = SharedUtils.newMapWithCapacity(CollectionSizes.capacityFor(keys))
        val iterator = keys.iterator()
        while (iterator.hasNext()) {
            val key = SharedUtils.nextString(iterator)
            val flowType = SharedHelpers.toIntOrNull(key)
            // Each stored value must be a Long. Any other type, or null, makes this cast throw and
            // aborts building the args.
            val flowId = flowIds.get(key) as Long
            flowIdMap.put(flowType, flowId)
        }
        val utmArguments = (host as Fragment).A05
        val utmParams = UtmParams.fromBundle(utmArguments?.getBundle("utm"))
        val installSession = if (host is FullScreenInstallFragment) host.installSession else (host as BottomSheetInstallFragment).installSession
        val environment = host.environment
        return InstallArgs(installTracer, utmParams, installSession, environment, flowIdMap)
    }

    /**
     * Kinds 20, 21, 26, 27 and 32 to 34 only pick a fragment and fall through to the return after
     * the when. Every other listed kind returns or throws inside it. Kind 22 and unlisted numbers
     * such as 24, 30 and 36 reach the else branch.
     */
    override fun invoke(): Any? {
        val fragment: Fragment
        when (kind) {
            0 -> return InstallStore(owner as UserSession)
            1 -> {
                val store = SessionStateStore.instance
                if (store != null) {
                    val entry = store.getStateFor((owner as SessionKeyHolder).sessionKey)
                    if (entry != null) {
                        return entry.state.value
                    }
                }
                return null
            }
            2, 3 -> {
                val loaded = NativeLibLoader.loadLibrary("executorch")
                return SessionResolver.resultOf(Unit, if (loaded) "null" else "Failed to load executorch so library",
                        loaded)
            }
            4 -> return InstallCache(owner as UserSession)
            5 -> return DcpHolderStore(owner as UserSession)
            6 -> return createDcpClient()
            7 -> return ModelInstaller(owner as UserSession, ModelRuntime.EXECUTORCH)
            8 -> return ModelInstaller(owner as UserSession, ModelRuntime.PYTORCH)
            9 -> return ModelHost(owner as UserSession, ModelRuntime.EXECUTORCH)
            10 -> return ModelHost(owner as UserSession, ModelRuntime.PYTORCH)
            11 -> {
                val host = owner as ModelHost
                val value = host.modelStateLazy.value as ModelState
                val config = host.config
                return ModelBinding(value, config)
            }
            12 -> {
                val host = owner as ModelHost
                val value = host.modelStateLazy.value as ModelState
                val logger = ScribeConstants.create(host.session)
                return ModelAction(logger, value)
            }
            13 -> {
                val host = owner as ModelHost
                return ModelState(host.session, host.runtime)
            }
            14 -> {
                val args = owner as ModelArgs
                val wrapper = ModelWrapper(args.source, args.session)
                return ModelProvider(wrapper)
            }
            15 -> return InstallResults.DEFAULT
            16 -> {
                (owner as ConfigSink).register(DismissEvent.INSTANCE)
                return InstallResults.DEFAULT
            }
            17 -> return ConfigAccess.forSession(LazySessionUtils.sessionOf((owner as InstallHostBase).sessionLazy))
            18 -> return createInstallArgs()
            19 -> throw ListFactory.throwMissingValue("isActionPerformed")
            // For 20 and 21, A17 is applied twice: once here and again on this result at the final
            // return. For 26, 27 and 32 to 34 it is applied once, to the owner itself.
            20, 21 -> fragment = (owner as Fragment).A17()
            23, 25, 29, 31, 35, 37, 39, 47 -> return ComposeChangeUtils.isChanged(owner)
            26, 27, 32, 33, 34 -> fragment = owner as Fragment
            41 -> {
                val host = owner as InstallHost
                val config: OpenAppConfig = (host.openAppLazy.value as OpenAppProvider).openAppConfig
                return InstallBinding(host, config)
            }
            42 -> {
                (owner as InstallCallback).dismissInstall()
                return Unit
            }
            43 -> return createProviderMap()
            44 -> return createSourceMap()
            45, 48 -> return owner
            else -> return MapFactory.toImmutable(owner)
        }
        return fragment.A17()
    }

    /**
     * Kind 6 needs an owner that is a DcpHolderStore, the type kind 5 creates, because its holder
     * is paired with the new client wrapper.
     */
    fun createDcpClient(): DcpClient {
        val registry = DcpRegistry.getInstance()
        val handle = registry.getClient(MiscUtils.buildRequest(registry, null, 341716450), "dcp_ig4a")
        val wrapper = DcpClientWrapper(handle)
        val holder = (owner as DcpHolderStore).holder
        return DcpClient(holder, wrapper)
    }
}
