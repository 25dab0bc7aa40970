/*
 * Adapts a two-argument Compose function so that one class can stand for many composables. The
 * composer and changed arguments come in through invoke, and the kind field picks which target
 * function receives them together with the stored target, name and index. Most kinds are a single
 * call. Kind 10 is written out in full as a restartable group. It reads two flags from a
 * ComposeOwner looked up through a composition local, then runs the content inside a debugging
 * snapshot, inside a box layout, inside both, or directly. When the group can restart, it puts a
 * new instance of this class into the restart scope so that a later recomposition repeats the same
 * call.
 */
package app.core;

import X._00Q;
import X._0af;
import X._3qp;
import X._7cc;
import X._8mt;
import X._8oi;
import X._8oq;
import X._8rf;
import X._9a8;
import X._9ah;
import X._9am;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.facebook.systrace.Systrace;

import dalvik.annotation.optimization.NeverInline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchedComposeLambda extends LambdaBase implements Function2 {
    /**
     * Selects the case that invoke runs. Values 0 to 15 each have their own case, and any other
     * value, including a negative one, falls through to the default ErrorRow call.
     */
    public final int kind;
    /**
     * Its type depends on kind, because each case casts it differently: a Function2 for kinds 1, 2
     * and 10, a PanelConfig, _00Q, _8mt, BoxContent, InviteContactDefaults or Function1 for
     * others. A mismatched object throws ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object target;
    public final String name;
    /**
     * Passed through ArgumentChecks.asInt as the int flags argument in every case. In kind 10 the
     * same value is also stored back into the restart scope.
     */
    public final int index;

    @NeverInline
    public SwitchedComposeLambda(Object target, String name, int index, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.name = name;
        this.index = index;
    }

    /**
     * Only kind 10 calls this, from the end of its restart group. The new lambda it places in
     * scope.A06 carries the same target, name and flags, so a restart reruns the same branch with
     * the same inputs.
     */
    public static void assignNew(_9am scope, Object target, String name, int index, int kind) {
        scope.A06 = new SwitchedComposeLambda(target, name, index, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 10:
                {
                    // Renders the content, optionally tracked for recomposition debugging and wrapped in a box layout.
                    Composer2 composer = ArgumentChecks.asComposer(composerArg, changedArg);
                    String s = name;
                    Function2 content = (Function2) target;
                    // flags holds the caller's change bits. Each parameter has a 3-bit slot: bits
                    // 1 to 3 belong to the name and bits 4 to 6 to the content.
                    int flags = ArgumentChecks.asInt(index);
                    // The result goes to CoroutineUtils.boxPolicy and _9a8.A0I in the box paths
                    // and is not otherwise used.
                    boolean changed = ArgumentChecks.hasObjectChanged(0, s, content);
                    // Must be balanced by the endRestartGroup call near the end of this case on
                    // every path, including the skip path. The group key has to stay the same
                    // between compositions.
                    composer.startRestartGroup(-970422253);
                    int dirty;
                    // A zero name slot means the caller did not say whether the name changed, so
                    // the composer compares it here. For example, flags 0 runs both comparisons,
                    // while flags 0x36 has both slots set and reuses the caller's bits unchanged.
                    if ((flags & 6) == 0) {
                        dirty = ComposeChangeTracker.stringChangeFlags(composer, s) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= ComposeChangeTracker.lambdaChangeFlags(composer, content);
                    }
                    // 0x13 masks bit 0 and the low bit of each parameter slot. 18 (0b10010) means
                    // both low bits are set and bit 0 is clear, and only then, with the composer
                    // also skipping, is the whole body skipped. For example, dirty 0x12 with
                    // isSkipping true skips, while 0x13 does not.
                    if ((dirty & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The trace start is emitted only while tracing is active. It is matched
                        // by the conditional traceEventEnd after endTracedGroup below.
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart("com.dalnera.compose.core.ui.lazy.RecompositionDebuggingWrapper (RecompositionDebugWrapper.kt:22)",
                                    -685003217);
                        }
                        _3qp compositionLocal = ComposeOwner.factory;
                        _9ah androidLocal = AndroidCompositionLocals_androidKt.A01;
                        _9a8 composerImpl = (_9a8) composer;
                        // The owner is resolved from the value that the Android composition local
                        // holds for this composer. Its two flags, read through the keys at indices
                        // 36 and 35, choose one of four paths: debug plus box, debug only, box
                        // only, or plain content.
                        ComposeOwner owner = compositionLocal.A03(ComposeUtils.readLocal(composerImpl, androidLocal));
                        AutofillPref pref = owner.boxWrapperFlag;
                        AutofillKeys[] keys = ComposeOwner.properties;
                        boolean wrapInBox = CoroutineUtils.isTrue(pref.getValue(owner, keys[36]));
                        if (CoroutineUtils.isTrue(owner.recompositionDebugFlag.getValue(owner, keys[35]))) {
                            RecomposeList list;
                            if (wrapInBox) {
                                composer.startReplaceGroup(-1837726841);
                                // keyFlags keeps only the name's change slot, which later decides
                                // whether the remembered Cleanup must be replaced.
                                int keyFlags = dirty & 0xe;
                                ThreadLocal local = ThreadLocalHolder.current;
                                // A holder already on this thread means an enclosing wrapper of
                                // the same kind is active. In that case this one reuses its holder
                                // and snapshot instead of creating its own.
                                SnapshotHolder existingHolder = (SnapshotHolder) local.get();
                                SnapshotHolder holder;
                                Snapshot snapshot;
                                // Outermost wrapper on this thread: it remembers one
                                // SnapshotHolder across compositions and derives a snapshot that
                                // reports reads to holder.readObserver.
                                if (existingHolder == null) {
                                    composer.startReplaceGroup(-1986081759);
                                    Snapshot currentSnapshot = SnapshotManager.currentSnapshot();
                                    Object remembered = composer.rememberedValue();
                                    // ComposerEmpty.marker is what rememberedValue returns when
                                    // nothing has been stored yet, which is why the holder is
                                    // created only on the first composition.
                                    if (remembered == ComposerEmpty.marker) {
                                        remembered = new SnapshotHolder();
                                        composer.updateRemembered(remembered);
                                    }
                                    holder = (SnapshotHolder) remembered;
                                    // Snapshots of type _7cc take a second argument to A0L (null
                                    // here). Every other snapshot goes through A08 with only the
                                    // observer.
                                    if (currentSnapshot instanceof _7cc) {
                                        snapshot = ((_7cc) currentSnapshot).A0L(holder.readObserver, null);
                                    } else {
                                        snapshot = currentSnapshot.A08(holder.readObserver);
                                    }
                                    _9a8.A0I(composerImpl, false);
                                } else {
                                    // Nested case: it takes the current snapshot as it is, so the
                                    // snapshot calls below operate on that current snapshot rather
                                    // than on one derived here.
                                    composer.startReplaceGroup(-1985752818);
                                    _9a8.A0I(composerImpl, false);
                                    snapshot = SnapshotManager.currentSnapshot();
                                    holder = existingHolder;
                                }
                                int keyChanged;
                                // Java binds & before ^, so this tests (keyFlags ^ 6) <= 4.
                                // keyFlags 4 gives 2, then (4 & 6) == 4, so keyChanged is 1.
                                // keyFlags 2 or 6 gives 4 or 0, so keyChanged is 0. keyFlags 0
                                // gives 6, so changedValue(s) decides.
                                if ((keyFlags & 0xe ^ 6) <= 4 || !composer.changedValue(s)) {
                                    keyChanged = 0;
                                    if ((keyFlags & 6) == 4) {
                                        keyChanged = 1;
                                    }
                                } else {
                                    keyChanged = 1;
                                }
                                Object remembered = composer.rememberedValue();
                                // A new Cleanup replaces the remembered one whenever the name
                                // changed, so entries never carry over from one name to another.
                                if (keyChanged != 0 || remembered == ComposerEmpty.marker) {
                                    remembered = new Cleanup();
                                    composer.updateRemembered(remembered);
                                }
                                Cleanup cleanup = (Cleanup) remembered;
                                boolean cleanupChanged = composer.changedInstance(cleanup);
                                Object rememberedEffect = composer.rememberedValue();
                                // The disposable is rebuilt only when the Cleanup instance changed
                                // or on first composition. Otherwise the remembered effect is
                                // passed back unchanged.
                                ListFactory.rememberDisposable(composer, cleanupChanged || rememberedEffect == ComposerEmpty.marker ? ComposeSnapshotLambda.create(composer, cleanup, 7) : rememberedEffect, cleanup);
                                // The Cleanup is reset, then added to the holder's list on every
                                // composition, before content runs. list.finish() runs only after
                                // both snapshot finally blocks have finished.
                                cleanup.reset();
                                list = holder.entries;
                                list.add(cleanup);
                                composer.startReplaceGroup(-1588064779);
                                try {
                                    // The outer finally always calls snapshot.A0C, and the inner
                                    // finally hands previousSnapshot to the restorer. Both run
                                    // even if the content throws.
                                    Snapshot previousSnapshot = snapshot.A02();
                                    try {
                                        // Only the outermost wrapper publishes its holder, and
                                        // only when Systrace.A0E(9007199254740992L) is false.
                                        // Otherwise the else branch composes the same content
                                        // without touching the thread local.
                                        if (existingHolder == null && !Systrace.A0E(9007199254740992L)) {
                                            composer.startReplaceGroup(1965447536);
                                            // The holder is visible through
                                            // ActiveSnapshotHolder.value and the thread local only
                                            // while the content below runs. Both are cleared right
                                            // after it returns.
                                            ActiveSnapshotHolder.value = holder;
                                            local.set(holder);
                                            _8rf modifier = ListFactory.startModifierGroup(composer, 784475296);
                                            _0af.A0A(modifier, 0);
                                            _8oi policy = CoroutineUtils.boxPolicy(changed);
                                            int keyHash = ComposeRemember.currentKeyHash(composer);
                                            _8oq localMap = _9a8.A02(composerImpl);
                                            _8mt materialized = LayoutFactory.materialize(composer, modifier);
                                            ArgUtils2.startNode(composer, composerImpl);
                                            ComposeUtils.updatePolicyAndLocals(composer, policy, localMap);
                                            Function2 setKeyHash = ComposeLambdas.setKeyHash;
                                            if (composerImpl.A0L || !ComposeChangeUtils.keyHashMatches(composer, keyHash)) {
                                                ComposeUtils.updateKeyHash(composer, setKeyHash, keyHash);
                                            }
                                            ListFactory.setModifier(composer, materialized);
                                            // In the debug paths the content receives 0 as its
                                            // changed argument, not the caller's bits, so it
                                            // always compares its own inputs.
                                            CollectionUtils2.invokeContent(composer, content, 0);
                                            _9a8.A0I(composerImpl, changed);
                                            _9a8.A0I(composerImpl, false);
                                            // Because this clearing is not in a finally, a throw
                                            // from the content leaves the thread local and
                                            // ActiveSnapshotHolder.value set.
                                            local.set(null);
                                            ActiveSnapshotHolder.value = null;
                                        } else {
                                            composer.startReplaceGroup(1965608860);
                                            _8rf modifier = ListFactory.startModifierGroup(composer, 784475296);
                                            _0af.A0A(modifier, 0);
                                            _8oi policy = CoroutineUtils.boxPolicy(changed);
                                            int keyHash = ComposeRemember.currentKeyHash(composer);
                                            _8oq localMap = _9a8.A02(composerImpl);
                                            _8mt materialized = LayoutFactory.materialize(composer, modifier);
                                            ArgUtils2.startNode(composer, composerImpl);
                                            ComposeUtils.updatePolicyAndLocals(composer, policy, localMap);
                                            Function2 setKeyHash = ComposeLambdas.setKeyHash;
                                            if (composerImpl.A0L || !ComposeChangeUtils.keyHashMatches(composer, keyHash)) {
                                                ComposeUtils.updateKeyHash(composer, setKeyHash, keyHash);
                                            }
                                            ListFactory.setModifier(composer, materialized);
                                            CollectionUtils2.invokeContent(composer, content, 0);
                                            _9a8.A0I(composerImpl, changed);
                                            _9a8.A0I(composerImpl, false);
                                        }
                                        _9a8.A0I(composerImpl, false);
                                    } finally {
                                        SnapshotManager.restorer.restore(previousSnapshot);
                                    }
                                } finally {
                                    snapshot.A0C();
                                }
                            } else {
                                // Debug without box: the holder, Cleanup and snapshot handling
                                // match the branch above, but the content runs in a plain replace
                                // group with no layout node.
                                composer.startReplaceGroup(-1837494434);
                                int keyFlags = dirty & 0xe;
                                ThreadLocal local = ThreadLocalHolder.current;
                                SnapshotHolder existingHolder = (SnapshotHolder) local.get();
                                SnapshotHolder holder;
                                Snapshot snapshot;
                                if (existingHolder == null) {
                                    composer.startReplaceGroup(-1986081759);
                                    Snapshot currentSnapshot = SnapshotManager.currentSnapshot();
                                    Object remembered = composer.rememberedValue();
                                    if (remembered == ComposerEmpty.marker) {
                                        remembered = new SnapshotHolder();
                                        composer.updateRemembered(remembered);
                                    }
                                    holder = (SnapshotHolder) remembered;
                                    if (currentSnapshot instanceof _7cc) {
                                        snapshot = ((_7cc) currentSnapshot).A0L(holder.readObserver, null);
                                    } else {
                                        snapshot = currentSnapshot.A08(holder.readObserver);
                                    }
                                    _9a8.A0I(composerImpl, false);
                                } else {
                                    composer.startReplaceGroup(-1985752818);
                                    _9a8.A0I(composerImpl, false);
                                    snapshot = SnapshotManager.currentSnapshot();
                                    holder = existingHolder;
                                }
                                int keyChanged;
                                if ((keyFlags & 0xe ^ 6) <= 4 || !composer.changedValue(s)) {
                                    keyChanged = 0;
                                    if ((keyFlags & 6) == 4) {
                                        keyChanged = 1;
                                    }
                                } else {
                                    keyChanged = 1;
                                }
                                Object remembered = composer.rememberedValue();
                                if (keyChanged != 0 || remembered == ComposerEmpty.marker) {
                                    remembered = new Cleanup();
                                    composer.updateRemembered(remembered);
                                }
                                Cleanup cleanup = (Cleanup) remembered;
                                boolean cleanupChanged = composer.changedInstance(cleanup);
                                Object rememberedEffect = composer.rememberedValue();
                                // Differs from the box branch only in the kind passed to
                                // ComposeSnapshotLambda.create: 8 here, 7 there.
                                ListFactory.rememberDisposable(composer, cleanupChanged || rememberedEffect == ComposerEmpty.marker ? ComposeSnapshotLambda.create(composer, cleanup, 8) : rememberedEffect, cleanup);
                                cleanup.reset();
                                list = holder.entries;
                                list.add(cleanup);
                                composer.startReplaceGroup(-1588064779);
                                try {
                                    Snapshot previousSnapshot = snapshot.A02();
                                    try {
                                        if (existingHolder == null && !Systrace.A0E(9007199254740992L)) {
                                            composer.startReplaceGroup(1965447536);
                                            ActiveSnapshotHolder.value = holder;
                                            local.set(holder);
                                            composer.startReplaceGroup(784700201);
                                            CollectionUtils2.invokeContent(composer, content, 0);
                                            _9a8.A0I(composerImpl, false);
                                            local.set(null);
                                            ActiveSnapshotHolder.value = null;
                                        } else {
                                            composer.startReplaceGroup(1965608860);
                                            composer.startReplaceGroup(784700201);
                                            CollectionUtils2.invokeContent(composer, content, 0);
                                            _9a8.A0I(composerImpl, false);
                                        }
                                        _9a8.A0I(composerImpl, false);
                                    } finally {
                                        SnapshotManager.restorer.restore(previousSnapshot);
                                    }
                                } finally {
                                    snapshot.A0C();
                                }
                            }
                            _9a8.A0I(composerImpl, false);
                            list.finish();
                        } else if (wrapInBox) {
                            _8rf modifier = ListFactory.startModifierGroup(composer, -1837402054);
                            _0af.A0A(modifier, 0);
                            _8oi policy = CoroutineUtils.boxPolicy(changed);
                            int keyHash = ComposeRemember.currentKeyHash(composer);
                            _8oq localMap = _9a8.A02(composerImpl);
                            _8mt materialized = LayoutFactory.materialize(composer, modifier);
                            ArgUtils2.startNode(composer, composerImpl);
                            ComposeUtils.updatePolicyAndLocals(composer, policy, localMap);
                            Function2 setKeyHash = ComposeLambdas.setKeyHash;
                            // The key hash is written when _9a8.A0L is true or when the stored
                            // hash differs from the current one.
                            if (composerImpl.A0L || !ComposeChangeUtils.keyHashMatches(composer, keyHash)) {
                                ComposeUtils.updateKeyHash(composer, setKeyHash, keyHash);
                            }
                            ListFactory.setModifier(composer, materialized);
                            // Shifting by 3 moves the content's slot (bits 4 to 6) into the first
                            // slot (bits 1 to 3). For example, dirty 0x20 becomes 0x4.
                            ComposeUtils.invokeContent(composer, content, dirty >> 3);
                            _9a8.A0I(composerImpl, changed);
                        } else {
                            // Neither flag is set: the content runs directly inside a replace
                            // group with the same shifted change bits.
                            composer.startReplaceGroup(-2137475941);
                            ComposeUtils.invokeContent(composer, content, dirty >> 3);
                        }
                        // traceEventEnd is called only when endTracedGroup returns true.
                        if (CollectionUtils2.endTracedGroup(composerImpl, false)) {
                            ComposeTracing.traceEventEnd(237259479);
                        }
                    }
                    _9am scope = composer.endRestartGroup();
                    // A null scope means there is nothing to restart, so no lambda is stored.
                    if (scope != null) {
                        assignNew(scope, content, s, flags, 10);
                    }
                    break;
                }
            case 12:
                // Cases other than 10 each make a single delegating call. Most pass name first and
                // the cast target second, but kinds 7, 8, 11, 12 and 14 reverse that order.
                BadgeEffects.applyBadge(ArgumentChecks.asComposer(composerArg, changedArg), (PanelConfig) target, name, ArgumentChecks.asInt(index));
                break;
            case 0:
                AvatarEffects.applyAvatar(ArgumentChecks.asComposer(composerArg, changedArg), name, (_00Q) target, ArgumentChecks.asInt(index));
                break;
            case 1:
                SliderEffects.applySlider(ArgumentChecks.asComposer(composerArg, changedArg), name, (Function2) target, ArgumentChecks.asInt(index));
                break;
            case 2:
                ProgressEffects.applyProgress(ArgumentChecks.asComposer(composerArg, changedArg), name, (Function2) target, ArgumentChecks.asInt(index));
                break;
            case 3:
                {
                    Composer2 composer = ArgumentChecks.asComposer(composerArg, changedArg);
                    _00Q callback = (_00Q) target;
                    BannerEffects.applyBanner(composer, name, callback, ArgumentChecks.asInt(index));
                    break;
                }
            case 4:
                RowEffects.applyRow(ArgumentChecks.asComposer(composerArg, changedArg), name, (_00Q) target, ArgumentChecks.asInt(index));
                break;
            case 5:
                ColumnEffects.applyColumn(ArgumentChecks.asComposer(composerArg, changedArg), name, (_00Q) target, ArgumentChecks.asInt(index));
                break;
            case 6:
                GridEffects.applyGrid(ArgumentChecks.asComposer(composerArg, changedArg), name, (_00Q) target, ArgumentChecks.asInt(index));
                break;
            case 7:
                {
                    Composer2 composer = ArgumentChecks.asComposer(composerArg, changedArg);
                    String s = name;
                    StyleEffects.applyStyle(composer, (_8mt) target, s, ArgumentChecks.asInt(index));
                    break;
                }
            case 8:
                {
                    Composer2 composer = ArgumentChecks.asComposer(composerArg, changedArg);
                    String s = name;
                    TextStyleEffects.applyText(composer, (_8mt) target, s, ArgumentChecks.asInt(index));
                    break;
                }
            case 9:
                FooterEffects.applyFooter(ArgumentChecks.asComposer(composerArg, changedArg), name, (_00Q) target, ArgumentChecks.asInt(index));
                break;
            case 11:
                {
                    Composer2 composer = ArgumentChecks.asComposer(composerArg, changedArg);
                    String s = name;
                    BoxEffects.applyBox(composer, (BoxContent) target, s, ArgumentChecks.asInt(index));
                    break;
                }
            case 13:
                {
                    Composer2 composer = ArgumentChecks.asComposer(composerArg, changedArg);
                    _00Q callback = (_00Q) target;
                    ListEffects.applyList(composer, name, callback, ArgumentChecks.asInt(index));
                    break;
                }
            case 14:
                {
                    Composer2 composer = ArgumentChecks.asComposer(composerArg, changedArg);
                    String s = name;
                    ListEffects.applyListHeader(composer, (InviteContactDefaults) target, s, ArgumentChecks.asInt(index));
                    break;
                }
            case 15:
                ListEffects.applyListItems(ArgumentChecks.asComposer(composerArg, changedArg), name, (Function1) target, ArgumentChecks.asInt(index));
                break;
            default:
                // The fallback for any kind not matched above. It casts target to _00Q.
                ReportTranslationsComposables.ErrorRow(ArgumentChecks.asComposer(composerArg, changedArg), name, (_00Q) target, ArgumentChecks.asInt(index));
                break;
        }
        return Unit.INSTANCE;
    }
}
