/*
 * Builds zero-rating services for a user session and answers early campaign questions; the integer
 * kind passed with the input picks what invoke does. Every branch first casts input to the type
 * its kind expects, so a wrong kind and input pair fails with ClassCastException before any work
 * is done. Kinds 7 to 11 read from an EarlyCampaign: its cached campaign, its carrier id, its
 * zero-balance state, the current network and its access token. Kinds 9 and 18 pass new
 * ZeroServiceFactory instances of kinds 19 and 20 to getScopedClass, so the balance cache and
 * balance store are also built by this class. The higher kinds serve UI helpers such as Litho
 * views, draggable sheets and UI-thread checks.
 */
package app.core

import android.net.ConnectivityManager
import android.os.Looper
import android.telephony.TelephonyManager
import com.facebook.common.time.RealtimeSinceBootClock
import com.facebook.litho.LithoView
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.odin.features.persistence.room.ig4a.IgRoomExampleDatabase
import com.facebook.odin.features.persistence.room.ig4a.IgRoomExampleDatabase_Impl
import com.facebook.systrace.Systrace
import com.dalnera.common.session.UserSession
import com.dalnera.zero.cma.IgZeroCampaignRepositoryImpl
import com.dalnera.zero.dogfooding.easydogfooding.IgZeroDogfoodingEasyRepository
import com.dalnera.zero.errors.igZeroExceptionHandler
import com.dalnera.zero.headers.IGZeroHeadersConfigFetch
import com.dalnera.zero.headers.IGZeroHeadersPing
import com.dalnera.zero.headers.IGZeroHeadersSideEffects
import com.dalnera.zero.headers.IGZeroHeadersStorage
import com.dalnera.zero.zbd.ZeroBalanceDetectionIg4aHttpRequest
import com.dalnera.zero.zbd.state.IgZeroBalanceStateCache
import com.meta.casper.Casper
import com.meta.casper.model.CasperModelMetadata
import com.meta.compose.material.bottomsheet.AnchoredDraggableState
import com.meta.foa.bcn.performancelogging.slides2s.BcnFOAMessagingSendToSentLoggingController
import kotlin.jvm.internal.Lambda
import libraries.zero.capi.DetectedCarrierCacheEntry
import org.json.JSONArray
import java.util.Locale

/**
 * Several factory lambdas merged into one class; [kind] selects the one that [invoke] runs on [input].
 */
class ZeroServiceFactory(@JvmField val input: Any?, @JvmField val kind: Int) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Reached only through kind 24, with input holding a Casper. It looks up the scoped
     * IgRoomExampleDatabase and builds a repository over that database's single example DAO.
     */
    fun createExampleRepository(): ExampleEntityRepository {
        val casper = input as Casper
        val scope = casper.scope
        val context = casper.environment
        val factory = IgRoomExampleDatabase.Companion
        val userScope = scope.userScope
        // getScopedClass returns the database instance held by the user scope, and ScopeKeyFactory
        // is passed along for that lookup. The result is cast to IgRoomExampleDatabase_Impl
        // because only the implementation exposes the exampleDao field used below.
        val mDatabase = userScope.getScopedClass(
            IgRoomExampleDatabase::class.java, ScopeKeyFactory(17, factory, userScope)
        ) as IgRoomExampleDatabase_Impl
        // The DAO is created lazily on first use
        val dao = if (mDatabase.exampleDao != null) {
            mDatabase.exampleDao
        } else {
            // The first null check runs without a lock so that later calls skip synchronization.
            // The lock and the second check stop two threads that both saw null from each creating
            // a DAO, so one database never holds two DAO instances.
            synchronized(mDatabase) {
                if (mDatabase.exampleDao == null) {
                    mDatabase.exampleDao = ExampleEntityDao(mDatabase)
                }
                mDatabase.exampleDao
            }
        }
        // The repository receives the Casper environment as its context, a fresh
        // ExampleRepositoryCallback and the shared DAO.
        return ExampleEntityRepository(context, ExampleRepositoryCallback(0), dao)
    }

    /**
     * Dispatches on kind and returns whatever the chosen branch builds, or Unit, true or null for
     * the action branches. Where a branch opens a trace section, it closes it exactly once: the
     * catch blocks end the section before rethrowing, and the normal path ends it just before
     * returning. The begin and end calls are each guarded by Systrace.A0E(1L).
     */
    override operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                return (input as UserSession).let {
                    // Every begin and end call in this class is guarded by the same
                    // Systrace.A0E(1L) check, so the guards stay balanced when that check is
                    // false.
                    if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroCarrierDetection.init", -1046361954)
                    val carrierDetection = try {
                        IgZeroCarrierDetection(it).also { instance ->
                            if ((SessionScopes.getForSession(it).config as MobileConfigUnsafeContext).getBoolean(2342170091711384159L)) {
                                val sessionScope = SessionCoroutineScopes.get(it)
                                // Errors inside the coroutine go to the handler tagged
                                // "ig_carrier_detection" rather than escaping into the session
                                // scope.
                                CoroutineLauncher.launch(igZeroExceptionHandler("ig_carrier_detection"), DispatchingSuspendLambda(instance, null, 1), sessionScope, StartMode.DEFAULT)
                            }
                        }
                    } catch (e: Throwable) {
                        // Ends the section with the failure-path cookie and rethrows, so the
                        // exception still reaches the caller of invoke.
                        if (Systrace.A0E(1L)) TraceMarker.endSection(1099866789)
                        throw e
                    }
                    if (Systrace.A0E(1L)) TraceMarker.endSection(775799168)
                    carrierDetection
                }
            }
            1 -> {
                return (input as UserSession).let {
                    if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroCommonCampaignRepository.init", -729047014)
                    val repository = try {
                        SessionStoreHolder(it)
                    } catch (e: Throwable) {
                        if (Systrace.A0E(1L)) TraceMarker.endSection(1814997059)
                        throw e
                    }
                    if (Systrace.A0E(1L)) TraceMarker.endSection(-1456849694)
                    repository
                }
            }
            // Kinds 2, 3, 5, 13, 14 and 16 construct their service directly, with no trace section
            // around it.
            2 -> return SessionFeedHolder(input as UserSession)
            3 -> return ZeroScopedService(input as ContextHolder2)
            4 -> {
                return (input as ContextHolder2).let {
                    if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroDogfoodingInit.init", -1008564448)
                    val dogfoodingInit = try {
                        IgZeroDogfoodingInit(it)
                    } catch (e: Throwable) {
                        if (Systrace.A0E(1L)) TraceMarker.endSection(-285237285)
                        throw e
                    }
                    if (Systrace.A0E(1L)) TraceMarker.endSection(-973007369)
                    dogfoodingInit
                }
            }
            5 -> return IgZeroDogfoodingEasyRepository(input as UserSession)
            6 -> {
                return (input as UserSession).let {
                    if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroEarlyCampaign.init", 2032941810)
                    val campaignHolder = try {
                        // The holder is created first and its campaign set afterwards. If the
                        // EarlyCampaign constructor throws, the holder is dropped and the section
                        // is closed in the catch.
                        EarlyCampaignHolder().also { holder ->
                            holder.campaign = EarlyCampaign(it)
                        }
                    } catch (e: Throwable) {
                        if (Systrace.A0E(1L)) TraceMarker.endSection(-2056606056)
                        throw e
                    }
                    if (Systrace.A0E(1L)) TraceMarker.endSection(1306121122)
                    campaignHolder
                }
            }
            7 -> {
                // Returns the cached CampaignConfigCache for the campaign id, or null. Any
                // Exception along the way is reported as "early_camp" and also yields null.
                val earlyCampaign = input as EarlyCampaign
                if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroEarlyCampaign.campaign", -804161088)
                var result: CampaignConfigCache? = null
                try {
                    // The inner try turns ordinary exceptions into a reported null result. The
                    // outer try only closes the trace section for Throwables that escape, such as
                    // Errors.
                    try {
                        val campaignId = (earlyCampaign.campaignId.value as Number).toInt()
                        // Campaign id 0 maps straight to CampaignDefaults.defaultCampaign without
                        // touching storage. Any negative id leaves the result null.
                        if (campaignId == 0) {
                            result = CampaignDefaults.defaultCampaign
                        } else if (campaignId > -1) {
                            if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroEarlyCampaign.campaign.storage", 1302207057)
                            val sharedPreferences = try {
                                UserPreferences.forSession(earlyCampaign.session).getStore(IgZeroCampaignRepositoryImpl.mStorage)
                            } catch (e: Throwable) {
                                if (Systrace.A0E(1L)) TraceMarker.endSection(-1825229769)
                                throw e
                            }
                            if (Systrace.A0E(1L)) TraceMarker.endSection(-1325671604)
                            if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroEarlyCampaign.campaign.cache", -1847401045)
                            val cache = try {
                                // The key is the id appended to "campaign.", so campaign 42 is
                                // read from "campaign.42". A missing key gives null and the method
                                // returns null.
                                sharedPreferences.getString("campaign." + campaignId, null)
                            } catch (e: Throwable) {
                                if (Systrace.A0E(1L)) TraceMarker.endSection(-1985466344)
                                throw e
                            }
                            if (Systrace.A0E(1L)) TraceMarker.endSection(1430552956)
                            if (cache != null) {
                                if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroEarlyCampaign.campaign.deserialize", -1642965416)
                                val deserialized = try {
                                    val mobileConfig = MobileConfigs.forSession(earlyCampaign.session) as MobileConfigUnsafeContext
                                    // The parser receives the stored string and a session long
                                    // value, and the entry it returns decides freshness below.
                                    CampaignCacheParser.parse(cache, mobileConfig.getLong(36608557475437120L))
                                } catch (e: Throwable) {
                                    if (Systrace.A0E(1L)) TraceMarker.endSection(599768297)
                                    throw e
                                }
                                if (Systrace.A0E(1L)) TraceMarker.endSection(-324013513)
                                RealtimeSinceBootClock.A00.now()
                                // The cached campaign is used only while remainingMillis is
                                // positive. An entry whose remainingMillis is 0 or negative leaves
                                // result null.
                                if (deserialized.remainingMillis() > 0L) {
                                    result = deserialized.campaign
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // Errors are swallowed here, so a corrupt cache makes the caller see null
                        // instead of a failure.
                        ZeroErrorReporter.report("early_camp", e)
                    }
                } catch (e: Throwable) {
                    if (Systrace.A0E(1L)) TraceMarker.endSection(-554899473)
                    throw e
                }
                if (Systrace.A0E(1L)) TraceMarker.endSection(1263653694)
                return result
            }
            8 -> {
                val earlyCampaign = input as EarlyCampaign
                if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroEarlyCampaign.carrierId", 1586558504)
                // Looks up the carrier id detected for the current network in the default
                // preference file. The branch returns -1 when nothing is cached, no entry matches,
                // or an exception is reported as "early_cid".
                val result: Int? = try {
                    try {
                        if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroEarlyCampaign.carrierId.cache", 1654549571)
                        val cache = try {
                            PreferenceStores.get(PreferenceFiles.DEFAULT).prefs.getString("zero_carrier_detection_cache", null)
                        } catch (e: Throwable) {
                            if (Systrace.A0E(1L)) TraceMarker.endSection(1256560042)
                            throw e
                        }
                        if (Systrace.A0E(1L)) TraceMarker.endSection(536355495)
                        // An absent cache string short-circuits to -1 before the network
                        // descriptor or the session config is read.
                        if (cache == null) {
                            -1
                        } else {
                            // The network id comes from the EarlyCampaign's networkDetector value,
                            // which kind 10 computes.
                            val networkKey = (earlyCampaign.networkDetector.value as OperatorInfo).networkId
                            if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroEarlyCampaign.carrierId.json", 630090062)
                            val json = try {
                                JSONArray(cache)
                            } catch (e: Throwable) {
                                if (Systrace.A0E(1L)) TraceMarker.endSection(376023850)
                                throw e
                            }
                            if (Systrace.A0E(1L)) TraceMarker.endSection(367893998)
                            if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroEarlyCampaign.carrierId.deserialize", -1250146489)
                            val carrierId = try {
                                val mobileConfig = MobileConfigs.forSession(earlyCampaign.session) as MobileConfigUnsafeContext
                                // expMs is the maximum age in milliseconds, measured on the
                                // realtime-since-boot clock, for an entry to count as current.
                                val expMs = mobileConfig.getLong(36608557474781753L)
                                // -1 when no fresh entry matches the current network
                                var carrierCachedId = -1
                                // Entries are scanned in array order and the first match wins.
                                // Duplicate network ids later in the array are never reached.
                                for (i in 0 until json.length()) {
                                    try {
                                        val jsonObject = json.getJSONObject(i)
                                        val entry = DetectedCarrierCacheEntry.fromJson(jsonObject)
                                        // Both the network id and the age must match. For example,
                                        // with expMs 600000, an entry detected 300000 ms ago on
                                        // the same network is used, while one detected 900000 ms
                                        // ago is skipped.
                                        if (entry.networkId == networkKey && RealtimeSinceBootClock.A00.now() - entry.detectedAt.value <= expMs) {
                                            carrierCachedId = entry.carrierId
                                            break
                                        }
                                    } catch (e: Exception) {
                                        // A malformed entry is reported and skipped, and the loop
                                        // goes on to the next index instead of failing the whole
                                        // lookup.
                                        ZeroErrorReporter.report("early_cidentry", e)
                                    }
                                }
                                carrierCachedId
                            } catch (e: Throwable) {
                                if (Systrace.A0E(1L)) TraceMarker.endSection(2033812834)
                                throw e
                            }
                            if (Systrace.A0E(1L)) TraceMarker.endSection(-835714281)
                            carrierId
                        }
                    } catch (e: Exception) {
                        ZeroErrorReporter.report("early_cid", e)
                        null
                    }
                } catch (e: Throwable) {
                    if (Systrace.A0E(1L)) TraceMarker.endSection(643100357)
                    throw e
                }
                if (Systrace.A0E(1L)) TraceMarker.endSection(-2055302264)
                // A null from the error path becomes -1, so callers always get an Int and cannot
                // tell a failure from a missing entry.
                return result ?: -1
            }
            9 -> {
                val earlyCampaign = input as EarlyCampaign
                if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroEarlyCampaign.isZeroBalance", 962815299)
                // Decides whether the session is in zero balance for the current campaign, using
                // the balance cache built by kind 19. Failures are reported as "early_zb" and
                // treated as false.
                val response: Boolean? = try {
                    try {
                        val session = earlyCampaign.session
                        // Kind 19 is passed in so that getScopedClass can create the session's
                        // IgZeroBalanceStateCache through this same class.
                        val balanceStateCache = session.getScopedClass(
                            IgZeroBalanceStateCache::class.java, ZeroServiceFactory(session, 19)
                        ) as IgZeroBalanceStateCache
                        val campaignId = (earlyCampaign.campaignId.value as Number).toInt()
                        if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroBalanceStateCache.load", 862175816)
                        var balanceState: BalanceStateEntry? = null
                        // loadEndCookie holds the cookie for the closing endSection call below.
                        // Each outcome (no stored string, stored string parsed, exception) yields
                        // its own value, so the trace records which path the load took.
                        val loadEndCookie = try {
                            try {
                                if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroBalanceStateCache.load.openStorage", 700031531)
                                val storage = try {
                                    UserPreferences.forSession(balanceStateCache.session).getStore(IgZeroBalanceStateCache.mStorage)
                                } catch (e: Throwable) {
                                    if (Systrace.A0E(1L)) TraceMarker.endSection(-1094957849)
                                    throw e
                                }
                                if (Systrace.A0E(1L)) TraceMarker.endSection(1337719793)
                                if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroBalanceStateCache.load.loadString", 378245571)
                                val cached = try {
                                    // Balance states are keyed per campaign, so campaign 7 reads
                                    // "balance.7". A missing entry leaves balanceState null and
                                    // isZero false.
                                    storage.getString("balance." + campaignId, null)
                                } catch (e: Throwable) {
                                    if (Systrace.A0E(1L)) TraceMarker.endSection(999317416)
                                    throw e
                                }
                                // On this path the loadString section is closed here, because the
                                // deserialize section that would follow is never opened.
                                if (cached == null) {
                                    if (Systrace.A0E(1L)) TraceMarker.endSection(-961247766)
                                    -777492844
                                } else {
                                    if (Systrace.A0E(1L)) TraceMarker.endSection(-1209193788)
                                    if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroBalanceStateCache.load.deserialize", 2116361591)
                                    val stored = try {
                                        BalanceStateParser.parse(cached)
                                    } catch (e: Throwable) {
                                        if (Systrace.A0E(1L)) TraceMarker.endSection(1981125128)
                                        throw e
                                    }
                                    if (Systrace.A0E(1L)) TraceMarker.endSection(-642043595)
                                    // A cached balance state is valid for one day
                                    if (RealtimeSinceBootClock.A00.now() - stored.savedAt.value <= 86400000L) {
                                        balanceState = stored
                                    }
                                    // An entry that is too old still takes this path. balanceState
                                    // just stays null, and the result becomes false.
                                    214239167
                                }
                            } catch (e: Exception) {
                                // Storage or parse failures inside load are reported as
                                // "bal_cache_load" and do not abort the branch. They leave
                                // balanceState null.
                                ZeroErrorReporter.report("bal_cache_load", e)
                                -716280665
                            }
                        } catch (e: Throwable) {
                            if (Systrace.A0E(1L)) TraceMarker.endSection(1096124380)
                            throw e
                        }
                        if (Systrace.A0E(1L)) TraceMarker.endSection(loadEndCookie)
                        var isZero: Boolean
                        if (balanceState != null) {
                            val zeroBalance = ZeroBalanceState.ZERO_BALANCE
                            // The stored state string is compared with the name of ZERO_BALANCE,
                            // which is "zero", "init" or "data" depending on its subtype.
                            isZero = balanceState.state == when (zeroBalance) {
                                is ZeroBalanceStateZero -> "zero"
                                is ZeroBalanceStateInit -> "init"
                                else -> "data"
                            }
                            // The session boolean read here only controls whether the feature
                            // check below runs.
                            val isAwareEnabled = (MobileConfigs.forSession(session) as MobileConfigUnsafeContext).getBoolean(36325570673657157L)
                            // When the feature check runs, a true isZero survives only if the
                            // campaign token lists the feature. Tracing the four cases, the result
                            // is true only when the stored state matches and the token lists
                            // "ig_zbd_enabled".
                            if (!isAwareEnabled || isZero) {
                                val igZeroServiceInfo = earlyCampaign.igZeroServiceInfo.value as CampaignConfigCache?
                                if (igZeroServiceInfo != null) {
                                    // Lowercasing with Locale.ROOT gives "ig_zbd_enabled" whatever
                                    // the device locale is, so the features lookup does not depend
                                    // on locale rules.
                                    val feature = "IG_ZBD_ENABLED".lowercase(Locale.ROOT)
                                    if (!igZeroServiceInfo.token.features.contains(feature)) {
                                        isZero = false
                                    }
                                } else {
                                    isZero = false
                                }
                            }
                        } else {
                            isZero = false
                        }
                        isZero
                    } catch (e: Exception) {
                        ZeroErrorReporter.report("early_zb", e)
                        null
                    }
                } catch (e: Throwable) {
                    if (Systrace.A0E(1L)) TraceMarker.endSection(688826568)
                    throw e
                }
                if (Systrace.A0E(1L)) TraceMarker.endSection(-1760206614)
                // A reported failure gives null here, which becomes false, so an error never
                // reports zero balance.
                return response ?: false
            }
            10 -> {
                if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroEarlyCampaign.network", -1442385481)
                val response: OperatorInfo? = try {
                    try {
                        // The context is loaded only when no cached one exists, and this branch
                        // reads no field of input.
                        val context = AppContextHolder.cachedContext ?: AppContextHolder.loadContext()
                        if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroEarlyCampaign.network.tm", -1367876334)
                        val tm = try {
                            context.getSystemService("phone") as TelephonyManager
                        } catch (e: Throwable) {
                            if (Systrace.A0E(1L)) TraceMarker.endSection(-48165740)
                            throw e
                        }
                        if (Systrace.A0E(1L)) TraceMarker.endSection(-1828968333)
                        if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroEarlyCampaign.network.cm", 1321014270)
                        val cm = try {
                            context.getSystemService("connectivity") as ConnectivityManager
                        } catch (e: Throwable) {
                            if (Systrace.A0E(1L)) TraceMarker.endSection(1744140102)
                            throw e
                        }
                        if (Systrace.A0E(1L)) TraceMarker.endSection(-1996357070)
                        if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroEarlyCampaign.network.descriptor", -925531720)
                        val descriptor = try {
                            val operatorInfo = OperatorInfoFactory.readOperator(tm)
                            // OperatorInfo(0, "", false, false) is passed as the fallback to
                            // create, and the same value is returned below when an exception
                            // occurs.
                            OperatorInfoFactory.create(cm.getNetworkCapabilities(cm.activeNetwork), operatorInfo, OperatorInfo(0, "", false, false))
                        } catch (e: Throwable) {
                            if (Systrace.A0E(1L)) TraceMarker.endSection(1292153398)
                            throw e
                        }
                        if (Systrace.A0E(1L)) TraceMarker.endSection(-1671766409)
                        descriptor
                    } catch (e: Exception) {
                        ZeroErrorReporter.report("early_net", e)
                        null
                    }
                } catch (e: Throwable) {
                    if (Systrace.A0E(1L)) TraceMarker.endSection(-977010721)
                    throw e
                }
                if (Systrace.A0E(1L)) TraceMarker.endSection(1302518492)
                // Callers always receive an OperatorInfo. A failure is logged as "early_net" and
                // becomes the empty descriptor.
                return response ?: OperatorInfo(0, "", false, false)
            }
            11 -> {
                val earlyCampaign = input as EarlyCampaign
                if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroEarlyCampaign.token", 1533560744)
                var igZeroServiceInfo: CampaignConfigCache? = null
                // igZeroServiceInfo is assigned inside the try so that the null check after the
                // trace section can see it.
                val accessToken = try {
                    igZeroServiceInfo = earlyCampaign.igZeroServiceInfo.value as CampaignConfigCache?
                    when {
                        igZeroServiceInfo == null -> null
                        // When useCSPInfo is true the CSP token is returned; otherwise the regular
                        // token is returned.
                        earlyCampaign.useCSPInfo.value as Boolean -> igZeroServiceInfo.cspToken
                        else -> igZeroServiceInfo.token
                    }
                } catch (e: Throwable) {
                    if (Systrace.A0E(1L)) TraceMarker.endSection(-1418318291)
                    throw e
                }
                // No service info ends the section with its own cookie and returns null. A null
                // token inside non-null info is returned as null on the other path.
                if (igZeroServiceInfo == null) {
                    if (Systrace.A0E(1L)) TraceMarker.endSection(974689459)
                    return null
                }
                if (Systrace.A0E(1L)) TraceMarker.endSection(280280855)
                return accessToken
            }
            12 -> {
                return (input as UserSession).let {
                    if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroHeadersManager.init", 221592457)
                    // The headers manager is assembled from a config fetcher, a state manager, a
                    // ping, side effects and storage. All of them except IGZeroHeadersPing(0) are
                    // built for this session.
                    val headersManager = try {
                        val configFetch = IGZeroHeadersConfigFetch(it)
                        val ping = IGZeroHeadersPing(0)
                        val storage = IGZeroHeadersStorage(it)
                        val stateManager = IGZeroStateManager(it)
                        val sideEffects = IGZeroHeadersSideEffects(it)
                        IgZeroHeadersManager(configFetch, stateManager, ping, sideEffects, storage)
                    } catch (e: Throwable) {
                        if (Systrace.A0E(1L)) TraceMarker.endSection(-1884058234)
                        throw e
                    }
                    if (Systrace.A0E(1L)) TraceMarker.endSection(-1670304715)
                    headersManager
                }
            }
            13 -> return ZeroSessionService(input as UserSession)
            14 -> return ZeroScopedMonitor(input as ContextHolder2)
            15 -> {
                return (input as UserSession).let {
                    if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroBalanceTriggerListener.init", -1086327244)
                    val listener = try {
                        IgZeroBalanceTriggerListener(it)
                    } catch (e: Throwable) {
                        if (Systrace.A0E(1L)) TraceMarker.endSection(-1515898099)
                        throw e
                    }
                    if (Systrace.A0E(1L)) TraceMarker.endSection(90916080)
                    listener
                }
            }
            16 -> return ZeroSessionMonitor(input as UserSession)
            17 -> {
                return (input as UserSession).let {
                    if (Systrace.A0E(1L)) TraceMarker.beginSection("Zero_IgZeroStateSwitchListener.init", 997105783)
                    val listener = try {
                        IgZeroStateSwitchListener(it)
                    } catch (e: Throwable) {
                        if (Systrace.A0E(1L)) TraceMarker.endSection(719369921)
                        throw e
                    }
                    if (Systrace.A0E(1L)) TraceMarker.endSection(-227460359)
                    listener
                }
            }
            18 -> {
                return (input as UserSession).let {
                    if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroBalanceDetection.init", -590781916)
                    val balanceDetection = try {
                        // enableZBD is true only when enableZBDViaServices is also true. When it
                        // is false, the second flag is never read.
                        val enableZBDViaServices = (MobileConfigs.forSession(it) as MobileConfigUnsafeContext).getBoolean(2342170117481974383L)
                        val enableZBD = if (enableZBDViaServices) {
                            (MobileConfigs.forSession(it) as MobileConfigUnsafeContext).getBoolean(2342170117482433139L)
                        } else {
                            false
                        }
                        // The holders are created empty and filled below, from one of two config
                        // key sets chosen by enableZBDViaServices.
                        val balanceCheckRetry = ConfigValueHolder(0)
                        val campaignRetry = ConfigValueHolder(0)
                        val balanceFullDataBeforeCheckInterval = ResultHolder(0)
                        val campaignFetchInterval = ResultHolder(0)
                        // These three minute and interval values are read the same way whichever
                        // path is taken, and are narrowed from Long to Int.
                        val balanceValidityPeriodMin = (MobileConfigs.forSession(it) as MobileConfigUnsafeContext).getLong(36608583245109838L).toInt()
                        val balanceCheckIntervalMin = (MobileConfigs.forSession(it) as MobileConfigUnsafeContext).getLong(36608583245044301L).toInt()
                        val initInterval = (MobileConfigs.forSession(it) as MobileConfigUnsafeContext).getLong(36608583245371983L).toInt()
                        val retryConfig = MobileConfigs.forSession(it) as MobileConfigUnsafeContext
                        val intervalConfig: MobileConfigUnsafeContext
                        val intervalParam: Long
                        if (enableZBDViaServices) {
                            balanceCheckRetry.value = retryConfig.getParam(36890058221356194L)
                            campaignRetry.value = (MobileConfigs.forSession(it) as MobileConfigUnsafeContext).getParam(36890058221290657L)
                            balanceFullDataBeforeCheckInterval.value = (MobileConfigs.forSession(it) as MobileConfigUnsafeContext).getLong(36608583244716619L).toInt()
                            intervalConfig = MobileConfigs.forSession(it) as MobileConfigUnsafeContext
                            intervalParam = 36608583244782156L
                        } else {
                            balanceCheckRetry.value = retryConfig.getParam(36890058221618340L)
                            campaignRetry.value = (MobileConfigs.forSession(it) as MobileConfigUnsafeContext).getParam(36890058221552803L)
                            balanceFullDataBeforeCheckInterval.value = (MobileConfigs.forSession(it) as MobileConfigUnsafeContext).getLong(36608583244454473L).toInt()
                            intervalConfig = MobileConfigs.forSession(it) as MobileConfigUnsafeContext
                            intervalParam = 36608583244520010L
                        }
                        // intervalConfig and intervalParam are set on both paths, so this single
                        // read fills campaignFetchInterval with the value for the chosen path.
                        campaignFetchInterval.value = intervalConfig.getLong(intervalParam).toInt()
                        val balanceStateManager = ZeroBalanceDetectionConfig(
                            it, balanceFullDataBeforeCheckInterval, campaignFetchInterval, balanceCheckRetry, campaignRetry,
                            balanceValidityPeriodMin, balanceCheckIntervalMin, initInterval, enableZBDViaServices, enableZBD
                        )
                        val callRequest = ZeroBalanceDetectionIg4aHttpRequest(0)
                        val sessionScope = SessionCoroutineScopes.get(it)
                        // The scheduler combines a context from CoroutineContexts.create with the
                        // session coroutine scope, so detection work runs in the session's scope.
                        val scheduler = ScopeContexts.plus(CoroutineContexts.create(240488536, 3), sessionScope)
                        val balanceReporter = ZeroBalanceReporter(null)
                        // Kind 20 lets getScopedClass create the session's IgZeroBalanceStateStore
                        // through this class when none exists yet.
                        val stateStore = it.getScopedClass(IgZeroBalanceStateStore::class.java, ZeroServiceFactory(it, 20)) as IgZeroBalanceStateStore
                        IgZeroBalanceDetection(balanceStateManager, callRequest, balanceReporter, stateStore, scheduler)
                    } catch (e: Throwable) {
                        if (Systrace.A0E(1L)) TraceMarker.endSection(62490767)
                        throw e
                    }
                    if (Systrace.A0E(1L)) TraceMarker.endSection(-2039540713)
                    balanceDetection
                }
            }
            19 -> {
                return (input as UserSession).let {
                    if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroBalanceStateCache.init", 870922685)
                    val stateCache = try {
                        IgZeroBalanceStateCache(it)
                    } catch (e: Throwable) {
                        if (Systrace.A0E(1L)) TraceMarker.endSection(-1185594040)
                        throw e
                    }
                    if (Systrace.A0E(1L)) TraceMarker.endSection(-479782381)
                    stateCache
                }
            }
            20 -> {
                return (input as UserSession).let {
                    if (Systrace.A0E(1L)) TraceMarker.beginSection("IgZeroBalanceStateStore.init", 1696325575)
                    val stateStore = try {
                        IgZeroBalanceStateStore(it)
                    } catch (e: Throwable) {
                        if (Systrace.A0E(1L)) TraceMarker.endSection(-1053329080)
                        throw e
                    }
                    if (Systrace.A0E(1L)) TraceMarker.endSection(-208268267)
                    stateStore
                }
            }
            21 -> return (input as UserSession).let {
                if (Systrace.A0E(1L)) TraceMarker.beginSection("IgTigonZeroServiceModuleImpl.init", 462204578)
                val serviceModule = try {
                    IgTigonZeroServiceModule(it)
                } catch (e: Throwable) {
                    if (Systrace.A0E(1L)) TraceMarker.endSection(-2018846719)
                    throw e
                }
                if (Systrace.A0E(1L)) TraceMarker.endSection(-201098278)
                serviceModule
            }
            // Kinds 22, 38, 39, 41, 42 and 43 always throw NullPointerException with the name
            // carried in the message.
            22 -> throw NullPointerException("getConfig")
            23 -> {
                // A GraphQL service is created for the Casper user scope and wrapped in a query
                // client.
                val service = GraphQLServiceFactory.create((input as Casper).scope.userScope)
                return CasperQueryClient(service)
            }
            24 -> return createExampleRepository()
            25 -> {
                // The model session is built from the handle's metadata, a fresh input adapter and
                // the handle's lazily held executor value.
                val model = input as CasperModelHandle
                val metadata: CasperModelMetadata = model.metadata
                val inputAdapter = ModelInputAdapter(0)
                val value = model.executor.value as ModelExecutor
                return CasperModelSession(metadata, inputAdapter, value)
            }
            // Kinds 26 and 27 resolve the same source location, one through CasperModelFiles and
            // the other through CasperModelAssets.
            26 -> return CasperModelFiles.resolve((input as CasperModelHandle).source.location)
            27 -> return CasperModelAssets.resolve((input as CasperModelHandle).source.location)
            28 -> return (input as AnchoredDraggableState<*>).A05()
            // Kinds 29, 36 and 45 run the input function and ignore its result. They return true,
            // null and Unit respectively.
            29 -> {
                (input as Function0<*>).invoke()
                return true
            }
            30 -> return (input as SheetContentHolder).computeContent()
            31 -> return BcnFOAMessagingSendToSentLoggingController(input as UserSession)
            32 -> return StateSelectors.select((input as StateOwner).stateSource)
            // Kinds 33 and 40 return input unchanged.
            33, 40 -> return input
            34 -> {
                (input as LithoView).A0W(null)
                return Unit
            }
            35 -> {
                // Kind 35 builds a new LithoView from the host's component context. Kind 34 calls
                // A0W(null) on an existing LithoView.
                val componentContext = (input as LithoHost).componentContext
                return LithoView(componentContext, null)
            }
            36 -> {
                (input as Function0<*>).invoke()
                return null
            }
            37 -> {
                // The thread check runs before the block, so off the main thread the block never
                // runs and IllegalStateException names the current thread.
                val mainThread = Looper.getMainLooper().thread
                val currentThread = Thread.currentThread()
                if (mainThread != currentThread) {
                    throw IllegalStateException(
                        "Block must be accessed only on UI thread, but it is running on " + currentThread.name
                    )
                }
                return (input as Function0<*>).invoke()
            }
            38 -> throw NullPointerException("controller")
            39 -> throw NullPointerException("drawable")
            41 -> throw NullPointerException("photoOverlay")
            42 -> throw NullPointerException("indeterminateDrawable")
            43 -> throw NullPointerException("inputType")
            // Any kind without its own branch falls to the last case. That case casts input to
            // ToggleController, calls setActive(false) and returns Unit.
            45 -> {
                (input as Function0<*>).invoke()
                return Unit
            }
            else -> {
                (input as ToggleController).setActive(false)
                return Unit
            }
        }
    }
}
