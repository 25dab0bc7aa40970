/*
 * Completes four kinds of asynchronous request through one ResponseCallback3 and picks the handler
 * from the mode fixed at construction, casting target to the type that mode expects. Mode 0 stores
 * a FetchResponse and a status code in a FetchStatusHolder. Mode 1 ends a LocationScanSession scan
 * and schedules a delayed write. Mode 2 delivers a location package to a listener that is still
 * pending, and every other mode (3 from the session constructor) turns a promotion GraphQL
 * response into a PromotionBatch grouped by surface. In the promotion mode, both the success and
 * failure handlers resolve the FetchState deferred, with a null batch when there is no data or the
 * request failed. onFailure switches on the same modes, so each target's state is reset or marked
 * failed on either outcome.
 */
package app.core;

import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.location.impl.LocationPluginImpl;
import com.dalnera.location.impl.LocationSignalPackageImpl;
import com.dalnera.quickpromotion.intf.QuickPromotionSurface;
import com.dalnera.quickpromotion.intf.Trigger;
import com.dalnera.quickpromotion.model.FilterType;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The meaning of target depends on mode, and both are final, so one instance always handles a
 * single kind of request for its whole life.
 */
public final class PromotionFetchCallback implements ResponseCallback3 {
    /**
     * 0 selects FetchStatusHolder, 1 selects LocationScanSession, 2 selects
     * LocationSignalListener, and any other value falls to the default branches that treat target
     * as a FetchState.
     */
    public final int mode;
    /**
     * Typed as Object and cast in every handler, so a target that does not match mode fails with
     * ClassCastException on the first callback.
     */
    public final Object target;

    /**
     * Mode 3 is not a case in either switch, so callbacks built here always reach the default
     * branches: handleResponse on success and a null-batch resolve on failure.
     */
    public PromotionFetchCallback(UserSession session, FetchCallback callback) {
        mode = 3;
        target = new FetchState(session, callback);
    }

    /**
     * The caller must pair mode with a target of the matching type. Nothing is checked here, and a
     * mismatch surfaces only when onSuccess or onFailure casts target.
     */
    @NeverInline
    public PromotionFetchCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object data) {
        switch (mode) {
            case 0: {
                // The data object must be a FetchResponse (or null) for mode 0.
                FetchResponse result = (FetchResponse) data;
                FetchStatusHolder holder = (FetchStatusHolder) target;
                long id = FetchStatusHolder.REQUEST_ID;
                // A null result or one with zero items gives status 3, and anything else gives 2.
                // For example, a response whose items array has 4 elements gives 2, while an empty
                // array gives 3 even though the result is still stored.
                int status = (result == null || result.items.length == 0) ? 3 : 2;
                holder.result.set(result);
                // Result is set before status, so a reader that sees status 2 also sees this
                // result.
                holder.status.set(status);
                break;
            }
            case 1: {
                LocationSignalPackage pkg = (LocationSignalPackage) data;
                LocationScanSession session = (LocationScanSession) target;
                // The scan state is cleared before the null check, so the session stops being
                // marked as scanning even when a null package ends the handler early.
                session.lastPackage = null;
                session.isScanning = false;
                // A null package returns with no logging here. The failure reason
                // "null_location_package" is logged only by onFailure in mode 1.
                if (pkg == null) return;
                // A package counts as a successful scan when at least one of the four signal kinds
                // is present. If all four are null, it is logged as invalid in the else branch.
                if (pkg.gpsSignal != null || pkg.wifiSignal != null ||
                        pkg.cellSignal != null || pkg.bluetoothSignal != null) {
                    // Marks the scan-success point on the session's marker under the event name
                    // "fgl_scan_success".
                    session.marker.markerPoint(794443166, "fgl_scan_success");
                    UserSession us = session.session;
                    if (us != null) {
                        // Both durations are measured from the current time on the same clock,
                        // read twice. With the clock at 10,000 ms, a scan start of 7,000 and a
                        // scan end of 9,500, the values are 3,000 and 500.
                        long startToNow = LocationTimings.clock.now() - LocationTimings.scanStartMillis;
                        long endToNow = LocationTimings.clock.now() - LocationTimings.scanEndMillis;
                        AnalyticsEvent2 event = MathUtils.analyticsEventFor(us);
                        // The name and timing fields are added only when the event is sampled. An
                        // unsampled event is left untouched.
                        if (event.isSampled()) {
                            event.putField("name", "fgl_scan_success");
                            ControllerUtil.addTimings(event, Long.valueOf(startToNow), endToNow);
                        }
                    }
                    // When no write was started, the package is not queued. The skip is logged
                    // with reason "session_ended" and the handler returns without scheduling a
                    // write.
                    if (!session.writeStarted) {
                        LocationScanSession.logEvent(session, "fgl_write_not_started", "session_ended", (short) 3);
                        LocationTimings.logWriteSkipped("session_ended", session.session);
                        return;
                    }
                    // The package is added to pendingPackages before the write task is scheduled,
                    // so it is already queued when the task, which holds the session, can first
                    // run 5,000 ms later.
                    session.pendingPackages.add(pkg);
                    session.executors.getScheduledExecutor()
                            .schedule(new ScanWriteTask(session), 5000L, TimeUnit.MILLISECONDS);
                } else {
                    // Reached only when the package is non-null but carries none of the four
                    // signals.
                    LocationScanSession.logEvent(session, "fgl_scan_fail", "invalid_location_package", (short) 3);
                    LocationTimings.logScanFailure("invalid_location_package", session.session);
                }
                break;
            }
            case 2: {
                LocationSignalPackage pkg = (LocationSignalPackage) data;
                // A listener that is no longer in PENDING_LISTENERS, for example one that
                // onFailure already removed, gets nothing, so each pending listener is delivered
                // to at most once.
                if (!LocationPluginImpl.PENDING_LISTENERS.containsKey((LocationSignalListener) target)) return;
                try {
                    // The finally block removes the listener even when this check or the
                    // listener's own callback throws, so a failed delivery does not leave it
                    // pending.
                    Checks2.checkNotNull(pkg, "Location should not be null");
                    ((LocationSignalListener) target).onLocationSignal(new LocationSignalPackageImpl(pkg));
                } finally {
                    LocationPluginImpl.PENDING_LISTENERS.remove((LocationSignalListener) target);
                }
                break;
            }
            default: {
                // Any mode other than 0, 1 or 2 must receive a GraphQLResult here.
                handleResponse((GraphQLResult) data);
                break;
            }
        }
    }

    /**
     * Turns a promotion fetch response into a PromotionBatch grouped by surface, then resolves the
     * fetch's deferred. When the response has no data it resolves the deferred with a null batch
     * and returns early.
     */
    public final void handleResponse(GraphQLResult response) {
        Preconditions3.checkNotNullAt(response, 0);
        FetchState state = (FetchState) target;
        BaseAdapter2 data = (BaseAdapter2) response.getData();
        // With null data the deferred is resolved with a null batch, as onFailure does.
        if (data == null) {
            state.deferred.resolve(new FetchResultEvent(null, state.session.userId));
            return;
        }

        PromotionBatch batch = new PromotionBatch();
        // The status is set to "SUCCESS" as soon as data is present. failure is cleared just
        // before the batch is handed to the deferred.
        batch.status = "SUCCESS";

        List<SurfaceEntry> sectionList = ArgumentChecks.newArrayList();
        Map<Object, List<EligiblePromotion>> bySurface = ArgumentChecks.newLinkedHashMap();
        // seenIds is shared across all roots, so a promotion id is placed only under the first
        // surface that claims it, even when later roots list it again.
        Collection seenIds = ListFactory.newHashSet();

        // The root list is read under its full field key, arguments included, and each element is
        // wrapped as a PromotionRoot before the grouping loop walks them.
        AbstractCollection rootsCollection = data.innerData.Bt8(
                "ig_quick_promotion_batch_fetch_root(include_holdouts:true,is_from_igwww:true,supports_client_side_filters:true,surface_triggers:$surface_triggers,trigger_context:$trigger_context)",
                -425073125);

        AbstractCollection mappedRoots = ArgumentChecks.newArrayListSizedFor(rootsCollection);
        // Every root node goes through both null checks before wrapping, so a null element stops
        // the handler before any grouping is done.
        for (AdapterConfig node : (AbstractCollection<AdapterConfig>) rootsCollection) {
            Preconditions3.checkNotNull(node);
            Preconditions3.checkNotNullAt(node, 1);
            mappedRoots.add(new PromotionRoot((AdapterConfig) node));
        }

        Iterator rootIt = MapEntries.iteratorOf(mappedRoots);
        while (rootIt.hasNext()) {
            BaseAdapter2 root = (BaseAdapter2) rootIt.next();
            // A root without eligible_promotions is skipped entirely, and its surface key is not
            // read either, so such a root adds no entry, not even an empty one, to bySurface.
            AdapterConfig eligible = root.innerData.BfQ("eligible_promotions", 1602484120);
            if (eligible == null) continue;

            List<EligiblePromotion> promotions = new ArrayList<>();
            AbstractCollection edges = eligible.Bt8("edges", 96356950);

            int edgeCap = CollectionUtils2.capacityFor(edges, 10);
            AbstractCollection mappedEdges = new ArrayList(edgeCap);

            for (AdapterConfig e : (AbstractCollection<AdapterConfig>) edges) {
                Preconditions3.checkNotNull(e);
                Preconditions3.checkNotNullAt(e, 1);
                mappedEdges.add(new PromotionEdge((AdapterConfig) e));
            }

            // Guava's ImmutableList.copyOf rejects null elements, and this frozen copy is what the
            // edge loop below walks.
            ImmutableCollection frozenEdges = ImmutableList.copyOf(mappedEdges);
            Preconditions3.checkPresent((Object) frozenEdges);

            Iterator edgeIt = frozenEdges.iterator();
            Preconditions3.checkPresent((Object) edgeIt);

            while (edgeIt.hasNext()) {
                PromotionEdge wrappedEdge = (PromotionEdge) edgeIt.next();
                Preconditions3.checkNotNull(wrappedEdge);
                Preconditions3.checkNotNullAt(wrappedEdge, 0);

                BaseAdapter2 inner = (BaseAdapter2) wrappedEdge;
                // Each edge yields exactly one EligiblePromotion, including edges whose node is
                // missing; those get an empty PromotionContent in the else branch.
                EligiblePromotion promotion = new EligiblePromotion();

                TreeWithGraphQL nodeData = inner.innerData.BfQ("node", 3386882);
                PromotionContent content;

                if (nodeData != null) {
                    content = new PromotionContent();
                    content.id = nodeData.BfN(3355, "id");

                    String promoId = nodeData.BfN(1962741303, "promotion_id");
                    // A missing promotion_id becomes "". Because grouping dedupes on this id, two
                    // promotions that both lack one collapse to the first, just as two sharing the
                    // same real id do.
                    promoId = promoId != null ? promoId : "";
                    Preconditions3.checkNotNullAt(promoId, 0);
                    content.promotionId = promoId;

                    content.loggingData = nodeData.BfN(-895082358, "logging_data");

                    // max_impressions stays null unless CO3 returns true for that key. Only then
                    // is Avc read and boxed.
                    content.maxImpressions =
                            nodeData.CO3(1588509999, "max_impressions")
                                    ? Integer.valueOf(nodeData.Avc(1588509999, "max_impressions"))
                                    : null;

                    // Trigger strings that TriggerParser returns null for are dropped. When the
                    // list is absent, an empty ArrayList is used, so triggers is never null when
                    // the node is present.
                    AbstractCollection triggerStrings = nodeData.Bt7("triggers", 1503093179);
                    List<Trigger> triggers;
                    if (triggerStrings != null) {
                        AbstractCollection parsed = new ArrayList();
                        for (String s : (AbstractCollection<String>) triggerStrings) {
                            Preconditions3.checkNotNull(s);
                            Trigger t = TriggerParser.parse(s);
                            if (t != null) parsed.add(t);
                        }
                        triggers = CollectionUtils.immutableCopy(parsed);
                    } else {
                        triggers = new ArrayList<>();
                    }
                    content.triggers = triggers;

                    // is_uncancelable needs both CO3 and Ava to be true. The other four flags are
                    // read with Ava alone.
                    content.isUncancelable = nodeData.CO3(-1018369246, "is_uncancelable") && nodeData.Ava(-1018369246, "is_uncancelable");
                    content.isServerForcePass = nodeData.Ava(-2121565300, "is_server_force_pass");
                    content.clientSideDryRun = nodeData.Ava(1949701891, "client_side_dry_run");
                    content.disableLoggingToQpTables = nodeData.Ava(-57609832, "disable_logging_to_qp_tables");
                    content.bypassSurfaceDelay = nodeData.Ava(568171610, "bypass_surface_delay");

                    // The contextual filter becomes a tree up to three levels deep: a top clause
                    // holds filter entries and nested clauses, each nested clause holds its own
                    // entries, and its deeper clauses are converted by FilterMapper.toClause.
                    TreeWithGraphQL filtersNode = nodeData.BfQ("contextual_filters", -1955699443);
                    FilterClause topFilter;

                    if (filtersNode != null) {
                        topFilter = new FilterClause(0);
                        ClauseType clauseType = (ClauseType) filtersNode.BfK(
                                ClauseType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                "clause_type", -1065629686);
                        // The clause type is stored by enum constant name. When BfK yields null,
                        // the type is null rather than a default name.
                        topFilter.type = clauseType != null ? clauseType.name() : null;

                        AbstractCollection topFilters = filtersNode.Bt8("filters", -854547461);
                        AbstractCollection topMapped = new ArrayList(CollectionUtils2.capacityFor(topFilters, 10));
                        for (AdapterConfig f : (AbstractCollection<AdapterConfig>) topFilters) {
                            Preconditions3.checkNotNull(f);
                            Preconditions3.checkNotNullAt(f, 1);
                            topMapped.add(new FilterData((AdapterConfig) f));
                        }
                        AbstractCollection topFiltersCopy = ImmutableList.copyOf(topMapped);
                        Preconditions3.checkPresent((Object) topFiltersCopy);

                        // Filter data that FilterMapper.toFilterEntry returns null for is dropped,
                        // so the entry list may be shorter than the filters read.
                        List<FilterEntry> topEntries = new ArrayList<>();
                        for (Object fd : (AbstractCollection<FilterData>) topFiltersCopy) {
                            FilterEntry entry = FilterMapper.toFilterEntry((FilterData) fd);
                            if (entry != null) topEntries.add(entry);
                        }
                        topFilter.filters = topEntries;

                        AbstractCollection nestedClauses = filtersNode.Bt8("clauses", 853680356);
                        AbstractCollection nestedMapped = new ArrayList(CollectionUtils2.capacityFor(nestedClauses, 10));
                        for (AdapterConfig c : (AbstractCollection<AdapterConfig>) nestedClauses) {
                            Preconditions3.checkNotNull(c);
                            Preconditions3.checkNotNullAt(c, 1);
                            nestedMapped.add(new ClauseItem((AdapterConfig) c));
                        }
                        AbstractCollection nestedMappedCopy = ImmutableList.copyOf(nestedMapped);
                        Preconditions3.checkPresent((Object) nestedMappedCopy);

                        List<FilterClause> nestedFilters = new ArrayList<>();
                        // Nested clauses are converted inline below rather than through
                        // FilterMapper, and each one keeps its own filters and its deeper clauses.
                        for (Object clauseWrapper : (AbstractCollection<?>) nestedMappedCopy) {
                            BaseAdapter2 clauseData = (BaseAdapter2) clauseWrapper;
                            if (clauseData != null) {
                                FilterClause nested = new FilterClause(0);
                                ClauseType nestedType = (ClauseType) clauseData.innerData.BfK(
                                        ClauseType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                        "clause_type", -1065629686);
                                nested.type = nestedType != null ? nestedType.name() : null;

                                AbstractCollection equivFilters = clauseData.innerData.Bt8("filters", -854547461);
                                AbstractCollection equivMapped = new ArrayList(CollectionUtils2.capacityFor(equivFilters, 10));
                                for (AdapterConfig f : (AbstractCollection<AdapterConfig>) equivFilters) {
                                    Preconditions3.checkNotNull(f);
                                    Preconditions3.checkNotNullAt(f, 1);
                                    equivMapped.add(new FilterItem((AdapterConfig) f));
                                }
                                AbstractCollection equivCopy = ImmutableList.copyOf(equivMapped);
                                Preconditions3.checkPresent((Object) equivCopy);

                                List<FilterEntry> equivEntries = new ArrayList<>();
                                for (Object fi : (AbstractCollection<?>) equivCopy) {
                                    if (fi == null) continue;
                                    BaseAdapter2 item = (BaseAdapter2) fi;
                                    FilterEntry entry = new FilterEntry();

                                    // A missing filter_type, or one FilterTypeParser returns null
                                    // for, falls back to FilterTypeDefaults.DEFAULT, so entry.type
                                    // is never null here.
                                    String filterTypeStr = item.innerData.BfN(-889919583, "filter_type");
                                    FilterType ft = filterTypeStr != null
                                            ? FilterTypeParser.parse(filterTypeStr)
                                            : null;
                                    if (ft == null) ft = FilterTypeDefaults.DEFAULT;
                                    entry.type = ft;

                                    UnknownAction ua = (UnknownAction) item.innerData.BfK(
                                            UnknownAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                            "unknown_action", -1355331637);
                                    // The unknown action is kept as a constant name, or null when
                                    // BfK yields null.
                                    entry.unknownAction = ua != null ? ua.name() : null;

                                    TreeWithGraphQL valueNode = item.innerData.BfQ("value", 111972721);
                                    TemplateParameter param = null;
                                    // A parameter is built only when a value node exists. Its name
                                    // defaults to "" and required needs both CO3 and Ava to be
                                    // true.
                                    if (valueNode != null) {
                                        param = new TemplateParameter();
                                        String pName = valueNode.BfN(3373707, "name");
                                        param.name = pName != null ? pName : "";

                                        Preconditions3.checkNotNullAt(param.name, 0);
                                        param.required = valueNode.CO3(-393139297, "required")
                                                && valueNode.Ava(-393139297, "required");

                                        // Each typed value is filled only when DXh returns a node
                                        // for that type name. A node of the string type, for
                                        // instance, leaves intValue and boolValue null.
                                        TreeNode2 intValue = valueNode.DXh("QPIntTemplateParameter", -697103137);
                                        // The int value also needs CO3 to be true for "int_value",
                                        // otherwise it stays null even when the typed node exists.
                                        param.intValue = (intValue != null && intValue.CO3(334404897, "int_value"))
                                                ? Integer.valueOf(intValue.Avc(334404897, "int_value"))
                                                : null;

                                        TreeNode2 boolValue = valueNode.DXh("QPBooleanTemplateParameter", 1279171142);
                                        param.boolValue = (boolValue != null && boolValue.CO3(-766126116, "bool_value"))
                                                ? Boolean.valueOf(boolValue.Ava(-766126116, "bool_value"))
                                                : null;

                                        TreeNode2 strValue = valueNode.DXh("QPStringTemplateParameter", -2118635745);
                                        param.stringValue = strValue != null
                                                ? strValue.BfN(425739203, "string_value")
                                                : null;
                                    }
                                    entry.parameter = param;

                                    // Extra data goes through the same check, wrap, freeze and
                                    // convert steps, and FilterMapper.toExtraParameter results
                                    // that are null are dropped.
                                    AbstractCollection extraDatas = item.innerData.Bt8("extra_datas", 1693954330);
                                    AbstractCollection extraMapped = new ArrayList(CollectionUtils2.capacityFor(extraDatas, 10));
                                    for (AdapterConfig ex : (AbstractCollection<AdapterConfig>) extraDatas) {
                                        Preconditions3.checkNotNull(ex);
                                        Preconditions3.checkNotNullAt(ex, 1);
                                        extraMapped.add(new ExtraData((AdapterConfig) ex));
                                    }
                                    AbstractCollection extraCopy = ImmutableList.copyOf(extraMapped);
                                    Preconditions3.checkPresent((Object) extraCopy);

                                    List<TemplateParameter> extras = new ArrayList<>();
                                    for (Object ed : (AbstractCollection<ExtraData>) extraCopy) {
                                        TemplateParameter tp = FilterMapper.toExtraParameter((ExtraData) ed);
                                        if (tp != null) extras.add(tp);
                                    }
                                    entry.extras = extras;

                                    equivEntries.add(entry);
                                }
                                nested.filters = equivEntries;

                                // Third-level clauses are wrapped as
                                // FeedLitePersonalizationTracker and handed to
                                // FilterMapper.toClause, and null results are dropped.
                                AbstractCollection deepClauses = clauseData.innerData.Bt8("clauses", 853680356);
                                AbstractCollection deepMapped = new ArrayList(CollectionUtils2.capacityFor(deepClauses, 10));
                                for (AdapterConfig dc : (AbstractCollection<AdapterConfig>) deepClauses) {
                                    Preconditions3.checkNotNull(dc);
                                    Preconditions3.checkNotNullAt(dc, 1);
                                    deepMapped.add(new FeedLitePersonalizationTracker((AdapterConfig) dc));
                                }
                                AbstractCollection deepCopy = ImmutableList.copyOf(deepMapped);
                                Preconditions3.checkPresent((Object) deepCopy);

                                List<FilterClause> deepList = new ArrayList<>();
                                for (Object fct : (AbstractCollection<FeedLitePersonalizationTracker>) deepCopy) {
                                    FilterClause fc = FilterMapper.toClause((FeedLitePersonalizationTracker) fct);
                                    if (fc != null) deepList.add(fc);
                                }
                                nested.clauses = deepList;

                                nestedFilters.add(nested);
                            }
                        }
                        topFilter.clauses = nestedFilters;
                    } else {
                        // Without contextual_filters, the promotion has a null contextual filter
                        // rather than an empty clause.
                        topFilter = null;
                    }
                    content.contextualFilter = topFilter;

                    TreeWithGraphQL templateNode = nodeData.BfQ("template", -1321546630);
                    boolean hasTemplate = templateNode != null;

                    // A template object is always attached. With no template node its name is ""
                    // and its parameters are EmptyLists.EMPTY, so readers can rely on
                    // content.template being non-null.
                    PromotionTemplate tmpl = new PromotionTemplate();
                    tmpl.name = hasTemplate
                            ? templateNode.BfN(3373707, "name")
                            : null;
                    if (tmpl.name == null) tmpl.name = "";

                    List<TemplateParameter> templateParams;
                    if (hasTemplate) {
                        AbstractCollection params = templateNode.Bt8("parameters", 458736106);
                        AbstractCollection paramMapped = new ArrayList(CollectionUtils2.capacityFor(params, 10));
                        for (AdapterConfig p : (AbstractCollection<AdapterConfig>) params) {
                            Preconditions3.checkNotNull(p);
                            Preconditions3.checkNotNullAt(p, 1);
                            paramMapped.add(new ParameterData((AdapterConfig) p));
                        }
                        AbstractCollection paramCopy = ImmutableList.copyOf(paramMapped);
                        Preconditions3.checkPresent((Object) paramCopy);

                        List<TemplateParameter> resolved = new ArrayList<>();
                        for (Object pd : (AbstractCollection<ParameterData>) paramCopy) {
                            // Parameters that TemplateParameterMapper.convert returns null for are
                            // left out of the template.
                            TemplateParameter tp = TemplateParameterMapper.convert((ParameterData) pd);
                            if (tp != null) resolved.add(tp);
                        }
                        templateParams = resolved;
                    } else {
                        templateParams = EmptyLists.EMPTY;
                    }
                    tmpl.parameters = templateParams;
                    content.template = tmpl;

                    AbstractCollection creatives = nodeData.Bt8("creatives", 598509220);
                    AbstractCollection creativeMapped = new ArrayList(CollectionUtils2.capacityFor(creatives, 10));
                    for (AdapterConfig cr : (AbstractCollection<AdapterConfig>) creatives) {
                        Preconditions3.checkNotNull(cr);
                        Preconditions3.checkNotNullAt(cr, 1);
                        creativeMapped.add(new CreativeData((AdapterConfig) cr));
                    }
                    AbstractCollection creativeCopy = ImmutableList.copyOf(creativeMapped);
                    Preconditions3.checkPresent((Object) creativeCopy);

                    // The bloks view is read once per promotion node and checked inside the
                    // creative loop, so each creative of this promotion gets a tree parsed from
                    // the same bundle string.
                    AdapterConfig blocksView = nodeData.BfQ(
                            "bloks_view_v2(bloks_context:{\"bloks_version\":$bloks_version})",
                            2035714468);
                    boolean hasBlocks = blocksView != null;

                    List<Creative> finalCreatives = new ArrayList<>(
                            CollectionUtils2.capacityFor((Collection) creativeCopy, 10));

                    for (Object crData : (AbstractCollection<?>) creativeCopy) {
                        // A null creative ends handleResponse with an exception before the
                        // deferred is resolved at the end of the method.
                        if (crData == null) {
                            Preconditions3.checkNotNull(crData);
                            throw UnsupportedOperations.createAndThrow();
                        }

                        BaseAdapter2 crNode = (BaseAdapter2) crData;
                        Creative creative = new Creative();

                        TreeNode2 titleNode = crNode.innerData.BfQ("title", 110371416);
                        // The title is always a non-null TitleText whose text may be null. Content
                        // and footer are null when their nodes are missing.
                        TitleText titleText = new TitleText(0);
                        titleText.text = titleNode != null ? titleNode.BfN(3556653, "text") : null;
                        creative.title = titleText;

                        TreeNode2 contentNode = crNode.innerData.BfQ("content", 951530617);
                        BodyText bodyText = contentNode != null ? new BodyText(0) : null;
                        if (bodyText != null) bodyText.text = contentNode.BfN(3556653, "text");
                        creative.content = bodyText;

                        TreeNode2 footerNode = crNode.innerData.BfQ("footer", -1268861541);
                        FooterText footerText = footerNode != null ? new FooterText(0) : null;
                        if (footerText != null) footerText.text = footerNode.BfN(3556653, "text");
                        creative.footer = footerText;

                        TreeWithGraphQL priNode = crNode.innerData.BfQ("primary_action", -1862727917);
                        ActionButton primary = priNode != null ? new ActionButton() : null;
                        // A primary action always gets a non-null TitleText. Its text defaults to
                        // "" when the title node has text missing, but is left unset when the
                        // title node itself is absent.
                        if (primary != null) {
                            TreeNode2 pt = priNode.BfQ("title", 110371416);
                            TitleText at = pt != null ? new TitleText(0) : new TitleText(0);
                            if (pt != null) {
                                String t = pt.BfN(3556653, "text");
                                at.text = t != null ? t : "";
                            }
                            primary.title = at;
                            // limit stays null unless CO3 returns true for "limit".
                            // dismissPromotion needs both CO3 and Ava to be true.
                            primary.limit = priNode.CO3(102976443, "limit") ? Integer.valueOf(priNode.Avc(102976443, "limit")) : null;
                            primary.url = priNode.BfN(116079, "url");
                            primary.dismissPromotion = priNode.CO3(856917294, "dismiss_promotion") && priNode.Ava(856917294, "dismiss_promotion");
                        }
                        creative.primaryAction = primary;

                        TreeWithGraphQL secNode = crNode.innerData.BfQ("secondary_action", -5095583);
                        ActionButton secondary = secNode != null ? new ActionButton() : null;
                        // The secondary action follows the primary's steps, except that a title
                        // text read as null is stored as null, not "".
                        if (secondary != null) {
                            TreeNode2 st = secNode.BfQ("title", 110371416);
                            TitleText at = st != null ? new TitleText(0) : new TitleText(0);
                            if (st != null) at.text = st.BfN(3556653, "text");
                            secondary.title = at;
                            secondary.limit = secNode.CO3(102976443, "limit") ? Integer.valueOf(secNode.Avc(102976443, "limit")) : null;
                            secondary.url = secNode.BfN(116079, "url");
                            secondary.dismissPromotion = secNode.CO3(856917294, "dismiss_promotion") && secNode.Ava(856917294, "dismiss_promotion");
                        }
                        creative.secondaryAction = secondary;

                        TreeWithGraphQL disNode = crNode.innerData.BfQ("dismiss_action", -1406027381);
                        ActionButton dismiss = disNode != null ? new ActionButton() : null;
                        // The dismiss action is filled the same way as the secondary one, with the
                        // title text left null when it reads as null.
                        if (dismiss != null) {
                            TreeNode2 dt = disNode.BfQ("title", 110371416);
                            TitleText at = dt != null ? new TitleText(0) : new TitleText(0);
                            if (dt != null) at.text = dt.BfN(3556653, "text");
                            dismiss.title = at;
                            dismiss.limit = disNode.CO3(102976443, "limit") ? Integer.valueOf(disNode.Avc(102976443, "limit")) : null;
                            dismiss.url = disNode.BfN(116079, "url");
                            dismiss.dismissPromotion = disNode.CO3(856917294, "dismiss_promotion") && disNode.Ava(856917294, "dismiss_promotion");
                        }
                        creative.dismissAction = dismiss;

                        TreeNode2 imgNode = crNode.innerData.BfQ("image(scale:$scale)", 100313435);
                        ImageData img = imgNode != null ? new ImageData() : null;
                        // validate runs only after uri, width and height are set, so it sees the
                        // completed image. Width and height stay null unless CO3 returns true for
                        // each of them.
                        if (img != null) {
                            img.uri = imgNode.BfN(116076, "uri");
                            img.width = imgNode.CO3(113126854, "width") ? Integer.valueOf(imgNode.Avc(113126854, "width")) : null;
                            img.height = imgNode.CO3(-1221029593, "height") ? Integer.valueOf(imgNode.Avc(-1221029593, "height")) : null;
                            img.validate();
                        }
                        creative.image = img;

                        TreeNode2 darkNode = crNode.innerData.BfQ("dark_mode_image(scale:$scale)", -989233112);
                        ImageData darkImg = darkNode != null ? new ImageData() : null;
                        // The dark mode image is read from its own node with the same steps and
                        // the same order, and is null when that node is absent.
                        if (darkImg != null) {
                            darkImg.uri = darkNode.BfN(116076, "uri");
                            darkImg.width = darkNode.CO3(113126854, "width") ? Integer.valueOf(darkNode.Avc(113126854, "width")) : null;
                            darkImg.height = darkNode.CO3(-1221029593, "height") ? Integer.valueOf(darkNode.Avc(-1221029593, "height")) : null;
                            darkImg.validate();
                        }
                        creative.darkModeImage = darkImg;

                        AbstractCollection bullets = crNode.innerData.Bt8("bullet_list", -1355819589);
                        AbstractCollection bulletMapped = new ArrayList(CollectionUtils2.capacityFor(bullets, 10));
                        for (AdapterConfig b : (AbstractCollection<AdapterConfig>) bullets) {
                            Preconditions3.checkNotNull(b);
                            Preconditions3.checkNotNullAt(b, 1);
                            bulletMapped.add(new BulletData((AdapterConfig) b));
                        }
                        AbstractCollection bulletCopy = ImmutableList.copyOf(bulletMapped);
                        Preconditions3.checkPresent((Object) bulletCopy);

                        // Bullets that BulletConverter returns null for are dropped from the
                        // creative.
                        List<BulletViewModel> bulletModels = new ArrayList<>();
                        for (Object bd : (AbstractCollection<BulletData>) bulletCopy) {
                            BulletViewModel bvm = BulletConverter.INSTANCE.convert((BulletData) bd);
                            if (bvm != null) bulletModels.add(bvm);
                        }
                        creative.bullets = bulletModels;

                        TreeNode2 scNode = crNode.innerData.BfQ("social_context", -823445795);
                        // Social context is null when its node is missing. Otherwise its text is
                        // read from that node.
                        SocialContext social = scNode != null ? new SocialContext(0) : null;
                        if (social != null) social.text = scNode.BfN(3556653, "text");
                        creative.socialContext = social;

                        AbstractCollection socialImgs = crNode.innerData.Bt8("social_context_images", 710559258);
                        AbstractCollection socialMapped = new ArrayList(CollectionUtils2.capacityFor(socialImgs, 10));
                        for (AdapterConfig si : (AbstractCollection<AdapterConfig>) socialImgs) {
                            Preconditions3.checkNotNull(si);
                            Preconditions3.checkNotNullAt(si, 1);
                            socialMapped.add(new SocialImageData((AdapterConfig) si));
                        }
                        AbstractCollection socialCopy = ImmutableList.copyOf(socialMapped);
                        Preconditions3.checkPresent((Object) socialCopy);

                        // Social images that SocialImageMapper returns null for are dropped.
                        List<ImageData> socialImages = new ArrayList<>();
                        for (Object sid : (AbstractCollection<SocialImageData>) socialCopy) {
                            ImageData si = SocialImageMapper.convert((SocialImageData) sid);
                            if (si != null) socialImages.add(si);
                        }
                        creative.socialContextImages = socialImages;

                        AbstractCollection storyCards = crNode.innerData.Bt8("story_bucket_generated_cards", 879651560);
                        AbstractCollection storyMapped = new ArrayList(CollectionUtils2.capacityFor(storyCards, 10));
                        for (AdapterConfig sc : (AbstractCollection<AdapterConfig>) storyCards) {
                            Preconditions3.checkNotNull(sc);
                            Preconditions3.checkNotNullAt(sc, 1);
                            storyMapped.add(new StoryCardData((AdapterConfig) sc));
                        }
                        AbstractCollection storyCopy = ImmutableList.copyOf(storyMapped);
                        Preconditions3.checkPresent((Object) storyCopy);

                        // Story cards that StoryCardConverter returns null for are dropped.
                        List<StoryCardModel> storyCardModels = new ArrayList<>();
                        for (Object scd : (AbstractCollection<StoryCardData>) storyCopy) {
                            StoryCardModel scm = StoryCardConverter.INSTANCE.convert((StoryCardData) scd);
                            if (scm != null) storyCardModels.add(scm);
                        }
                        creative.storyCards = storyCardModels;

                        // A tree is parsed only when the view, its component, its bundle and the
                        // bundle tree string are all present. The string goes through
                        // ArrayFieldWriter.encode before BloksTreeParser.parseFromJson, and any
                        // missing link leaves bloksTree null.
                        BloksTree bloksTree = null;
                        if (hasBlocks && blocksView.BfQ("component", -1399907075) != null) {
                            AdapterConfig componentNode = blocksView.BfQ("component", -1399907075);
                            if (componentNode != null) {
                                TreeNode2 bundleNode = componentNode.BfQ("bundle", -1377881982);
                                if (bundleNode != null) {
                                    String treeStr = bundleNode.BfN(1502950793, "bloks_bundle_tree");
                                    if (treeStr != null) {
                                        bloksTree = BloksTreeParser.parseFromJson(ArrayFieldWriter.encode(treeStr));
                                    }
                                }
                            }
                        }
                        creative.bloksTree = bloksTree;

                        // build is called only after every field of the creative is assigned, and
                        // only then is the creative added to the list.
                        creative.build();
                        finalCreatives.add(creative);
                    }
                    content.creatives = finalCreatives;

                    TreeNode2 attrsNode = nodeData.BfQ("content_attributes", 277050589);
                    Map<String, String> contentAttrs = null;
                    // The attribute map is created whenever the node exists, so a present node
                    // with no skips_content_validation value gives an empty map, while a missing
                    // node gives null.
                    if (attrsNode != null) {
                        contentAttrs = new LinkedHashMap<>();
                        String skipsVal = attrsNode.BfN(1021171530, "skips_content_validation");
                        if (skipsVal != null) {
                            // The value is stored normalized through StringUtils2, under the same
                            // key name it was read from.
                            String norm = StringUtils2.normalize(skipsVal).toString();
                            if (norm != null) {
                                contentAttrs.put("skips_content_validation", norm);
                            }
                        }
                    }
                    content.contentAttributes = contentAttrs;
                } else {
                    // A missing node still yields a promotion, with an empty content object.
                    content = new PromotionContent();
                }

                promotion.content = content;
                // TTL, waterfall flag, holdout flag and priority are read from the edge, not from
                // the node, with no CO3 guard.
                promotion.ttlSeconds = (long) inner.innerData.Avc(-1210777416, "client_ttl_seconds");
                promotion.logEligibilityWaterfall = inner.innerData.Ava(-809327579, "log_eligibility_waterfall");
                promotion.isHoldout = inner.innerData.Ava(-1702889446, "is_holdout");
                promotion.priority = inner.innerData.Avc(-1165461084, "priority");

                // timeRange is assigned only when time_range is present. Otherwise the promotion
                // keeps its default value for that field.
                if (inner.innerData.BfQ("time_range", 1134485835) != null) {
                    TreeNode2 tr = inner.innerData.BfQ("time_range", 1134485835);
                    TimeRange timeRange;
                    if (tr != null) {
                        timeRange = new TimeRange(0);
                        // start and end are read with Avd, unlike the Avc reads used for the other
                        // numeric fields here.
                        timeRange.start = tr.Avd(109757538, "start");
                        timeRange.end = tr.Avd(100571, "end");
                    } else {
                        timeRange = null;
                    }
                    promotion.timeRange = timeRange;
                }

                promotions.add(promotion);
            }

            // Group promotions by surface NUX id
            Object nuxId = root.innerData.BfK(
                    NuxSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                    "surface_nux_id", 2125313115);

            // When BfK yields a null surface key, this root's promotions are discarded. Roots
            // sharing a key append to one list, in the order the roots are walked.
            if (nuxId != null) {
                Object existing = bySurface.get(nuxId);
                List<EligiblePromotion> surfaceList;
                if (existing == null) {
                    surfaceList = new ArrayList<>();
                    bySurface.put(nuxId, surfaceList);
                } else {
                    surfaceList = (List<EligiblePromotion>) existing;
                }

                // With root A on surface S1 holding p1 and p2, root B on S1 holding p2 and p3, and
                // root C on S2 holding p1, S1 ends as p1, p2, p3 and S2 gets an empty list, which
                // still becomes a section.
                for (EligiblePromotion ep : (AbstractCollection<EligiblePromotion>) promotions) {
                    String pid = ep.content.promotionId;
                    if (!seenIds.contains(pid)) {
                        surfaceList.add(ep);
                        seenIds.add(pid);
                    }
                }
            }
        }

        // Build sections from grouped promotions
        Iterator entryIt = ArgumentChecks.entryIterator(bySurface);
        while (entryIt.hasNext()) {
            Map.Entry<Object, List<EligiblePromotion>> e =
                    (Map.Entry<Object, List<EligiblePromotion>>) entryIt.next();
            Object surfaceNuxKey = e.getKey();
            List<EligiblePromotion> promotions = e.getValue();

            // Each surface's promotions are wrapped as list, then section, then group, then
            // SurfaceEntry, and that entry is what the batch holds.
            PromotionList promoList = new PromotionList(0);
            promoList.items = promotions;

            PromotionSection section = new PromotionSection(0);
            section.list = promoList;

            PromotionGroup group = new PromotionGroup(0);
            group.section = section;

            SurfaceEntry sectionEntry = new SurfaceEntry(0);

            Map nuxMap = QuickPromotionSurface.SURFACES_BY_NUX_ID;
            Preconditions3.checkNotNullAt(surfaceNuxKey, 0);
            // A key with no entry in SURFACES_BY_NUX_ID gives a section with a null surfaceId, but
            // the section is still added.
            QuickPromotionSurface surface = (QuickPromotionSurface) nuxMap.get(surfaceNuxKey);
            sectionEntry.surfaceId = surface != null ? Integer.valueOf(surface.id) : null;
            sectionEntry.group = group;
            sectionList.add(sectionEntry);
        }

        // One section is added per surface key, in the iteration order of bySurface.
        batch.items = sectionList;
        batch.failure = null;

        FetchResultEvent result = new FetchResultEvent((PromotionBatch) batch, state.session.userId);
        // The deferred is resolved before the success log, so the log call and its config check
        // never delay the result.
        state.deferred.resolve(result);

        UserSession userSession = state.session;
        // The success message is logged only when this config flag is enabled for the session.
        if (ArgumentChecks.isEnabled(MobileConfigProvider.getConfig(userSession),
                36323964351495758L)) {
            PromotionLogger.log(userSession, ActionScope.FETCH_SUCCESS,
                    "IGFetcherGQLResults: gql fetch call success", null);
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        switch (mode) {
            case 0: {
                FetchStatusHolder holder = (FetchStatusHolder) target;
                long id = FetchStatusHolder.REQUEST_ID;
                // Status 4 marks failure. The stored result is not touched, so a reader must check
                // status before trusting it.
                holder.status.set(4);
                break;
            }
            case 1: {
                // Failure resets the same two fields as success, so a failed scan also stops the
                // session from being marked as scanning.
                LocationScanSession session = (LocationScanSession) target;
                session.lastPackage = null;
                session.isScanning = false;
                // The reason "null_location_package" separates this path from the
                // "invalid_location_package" reason used on success with no signals.
                LocationScanSession.logEvent(session, "fgl_scan_fail", "null_location_package", (short) 3);
                LocationTimings.logScanFailure("null_location_package", session.session);
                break;
            }
            case 2: {
                // The listener is removed without being notified, so a later success for it is
                // ignored by the pending check in onSuccess.
                if (LocationPluginImpl.PENDING_LISTENERS.containsKey((LocationSignalListener) target)) {
                    LocationPluginImpl.PENDING_LISTENERS.remove((LocationSignalListener) target);
                }
                break;
            }
            default: {
                FetchState state = (FetchState) target;
                UserSession session = state.session;
                // The failure is logged before the deferred is resolved.
                PromotionLogger.log(session, ActionScope.FETCH_FAILURE,
                        "IGFetcherCallback: Failed to fetch promotions from GQL", null);
                // The result mirrors the null-data path of handleResponse: a null batch carrying
                // the session's userId, so waiters cannot tell a failed request from an empty
                // response.
                FetchResultEvent result = new FetchResultEvent(null, session.userId);
                state.deferred.resolve(result);
                break;
            }
        }
    }
}
