package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import dalvik.annotation.optimization.NeverInline;

import java.nio.charset.Charset;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public abstract class LayoutHelpers {
    /** The boxed 0, the start time of a keyframe track. */
    public static Float defaultFloat() {
        return Float.valueOf(0.0f);
    }

    /** The list of the one element. */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * Keeps only the masked bits of the long and reads the low 32 of them as float bits.
     */
    public static float floatFromMaskedBits(long longVal, long mask) {
        return Float.intBitsToFloat((int) (longVal & mask));
    }

    public static int hashCodeOrZero(Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }

    /** The value's hash code, 0 for null. */
    public static int hashOrZero(Object obj) {
        return hashCodeOrZero(obj);
    }

    public static Modifier padBottom(Modifier mod, float bottom) {
        return ComposeTextStyleProvider.padding(mod, 0.0f, 0.0f, 0.0f, bottom);
    }

    public static Modifier padEnd(Modifier mod, float end) {
        return ComposeTextStyleProvider.padding(mod, 0.0f, 0.0f, end, 0.0f);
    }

    public static UiModifier padTop(Modifier mod, float top) {
        return ComposeTextStyleProvider.padding(mod, 0.0f, top, 0.0f, 0.0f);
    }

    public static Modifier padStart(Modifier mod, float start) {
        return ComposeTextStyleProvider.padding(mod, start, 0.0f, 0.0f, 0.0f);
    }

    public static Modifier padVertical(Modifier mod, float vertical) {
        return ComposeTextStyleProvider.paddingXY(mod, 0.0f, vertical);
    }

    public static Modifier padHorizontal(Modifier mod, float horizontal) {
        return ComposeTextStyleProvider.paddingXY(mod, horizontal, 0.0f);
    }

    public static Brush getCachedValue(Composer2 composer2, int i) {
        return IconFactory.createIcon(composer2, i, 0);
    }

    public static Brush getCachedValueAndDispose(Composer2 composer2, ComposerImpl composer, int i) {
        Brush result = IconFactory.createIcon(composer2, i, 0);
        ComposerImpl.setFlag(composer, false);
        return result;
    }

    public static Boolean falseBoxed() {
        return false;
    }

    public static Boolean trueBoxed() {
        return true;
    }

    public static Float zeroFloatBoxed() {
        return 0.0f;
    }

    public static String getCachedStringAndDispose(Composer2 composer2, ComposerImpl composer, int i) {
        String result = StringResources.getString(composer2, i);
        ComposerImpl.setFlag(composer, false);
        return result;
    }

    public static void applyPaddingTop(Composer2 composer, Modifier mod, float top) {
        ModifierHelper.apply(composer, ComposeTextStyleProvider.padding(mod, 0.0f, top, 0.0f, 0.0f));
    }

    public static void applyPaddingStart(Composer2 composer, Modifier mod, float start) {
        ModifierHelper.apply(composer, ComposeTextStyleProvider.padding(mod, start, 0.0f, 0.0f, 0.0f));
    }

    public static void setSlotValue(DestinationScope scope, DestinationRoute route, Object callable, int i) {
        DestinationRouter.setDestination(scope, route, ComposableLambda.create(callable, i, true));
    }

    /**
     * True only when bits 1 to 3 of the flags equal 4, that is bit 2 set and bits 1 and 3 clear.
     */
    public static boolean isSkippable(int i) {
        // For example 6 gives false, because 6 & 14 is 6, while 4 and 5 give true.
        return (i & 14) == 4;
    }

    /**
     * Compares only bits 1 to 3 of the flags (mask 14) with the expected value.
     */
    public static boolean hasFlagValue(int i, int j) {
        return (i & 14) == j;
    }

    public static float highBitsToFloat(long longVal) {
        // An arithmetic shift by 32 leaves the upper 32 bits, which are then read as float bits.
        return Float.intBitsToFloat((int) (longVal >> 32));
    }

    /**
     * Keeps only the bits of a selected by the mask and ORs b in; bits of b outside the mask stay
     * set.
     */
    public static int mergeHighMask(int a, int b) {
        return (a & 234881024) | b;
    }

    public static int mergeMidMask(int a, int b) {
        // Same as mergeHighMask with a different mask; b is never masked.
        return (a & 29360128) | b;
    }

    public static int readConfigInt(Object obj, long key) {
        return (int) ((MobileConfigUnsafeContext) obj).BVY(key);
    }

    public static long defaultSpacing12() {
        return FontFamilies.spacing(12);
    }

    public static long defaultSpacing21() {
        return FontFamilies.spacing(21);
    }

    @NeverInline
    public static SheetSpec createSlotPart(int a, int b) {
        return new SheetSpec(
                EaseCurves.DEFAULT,
                a,
                b
        );
    }

    public static ColumnLayout defaultCornerRadius() {
        return AlignmentTop.spacedBy(6.0f);
    }

    public static Modifier applyPadding32(Modifier mod) {
        return FillElement2.withPadding(mod, 32.0f);
    }

    public static Modifier applyPadding44(Modifier mod) {
        return FillElement2.withPadding(mod, 44.0f);
    }

    public static Modifier padAll(Modifier mod, float value) {
        // Top padding is always 4 here, whatever value is passed; only the other three sides use
        // it.
        return ComposeTextStyleProvider.padding(mod, value, 4.0f, value, value);
    }

    public static AlignmentHolder createCompositeLayout(ColumnArrangement arrangement, Composer2 composer2, Alignment3 alignment) {
        return BoxLayout.create(arrangement, composer2, alignment, 54);
    }

    public static AnnotatedText createTextStyle(String text) {
        return new AnnotatedText(text, DefaultFilters.INSTANCE);
    }

    public static CreationKey createTextSpec(String text) {
        return new CreationKey(text, SelectionUtils.DEFAULT_KEY);
    }

    public static PostDraft castAndCheckNotNull(Object obj) {
        PostDraft draft = (PostDraft) obj;
        Preconditions3.checkNotNull(draft, 0);
        return draft;
    }

    @NeverInline
    public static RequestFailureDetails unwrapValue(Object holder) {
        // Throws ClassCastException if the holder is not an ErrorResult4 or its value is not a
        // RequestFailureDetails.
        return (RequestFailureDetails) ((ErrorResult4) holder).value;
    }

    @NeverInline
    public static ErrorResult4 createEmptyHolder() {
        return new ErrorResult4(Unit.INSTANCE);
    }

    @NeverInline
    public static ApiSuccess createNothingHolder() {
        return new ApiSuccess(Unit.INSTANCE);
    }

    @NeverInline
    public static IllegalArgumentException requiredValueMissing() {
        return new IllegalArgumentException("Required value was null.");
    }

    public static IllegalStateException noViewModelStoreOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    @NeverInline
    public static IllegalStateException requiredValueMissingState() {
        return new IllegalStateException("Required value was null.");
    }

    /**
     * The context read has no effect on the result, which comes only from the provider value.
     */
    public static LocalFlag getLocalFlag() {
        CoroutineDefaultContext context = CoroutineDefaults.context;
        return ((LocalFlag) LocalFlagProvider.value).flag;
    }

    public static MutableBooleanImpl createDefaultSource() {
        NullMarker nm = UndefinedMarker.value;
        return new MutableBooleanImpl(nm);
    }

    public static void renderImage(Composer2 composer, Modifier mod, ImageUrl url, int i) {
        // The low bits 1 to 3 of i are kept and 48 is always ORed in, so any other caller bits are
        // dropped.
        AdImage.render(composer, mod, url, i & 14 | 48);
    }

    public static void registerModelPair(RequestFactory3 factory) {
        factory.register(JsonResponseParser.class, ServerConfigFieldReader.class);
    }

    public static void closeIfNotNull(Object dismissible) {
        Dismissible2 d = (Dismissible2) dismissible;
        if (d != null) {
            d.dismiss();
        }
    }

    public static void launchCoroutine(Function2 func, Scheduler2 sched) {
        CoroutineLauncher.launch(CoroutineScopes.context, func, sched, Priority.DEFAULT);
    }

    public static boolean isMaskMatch(int i) {
        // True only when bits 4 to 6 of i equal 32; for example 48 & 112 is 48, so 48 gives false.
        return (i & 112) == 32;
    }

    public static int mergeMask(int a, int b) {
        // Keeps the bits of a selected by mask 57344 and ORs b in unchanged.
        return (a & 57344) | b;
    }

    public static int ordinalChecked(Enum enumObj, int i) {
        // Fails with i as the index of the checked argument when the enum is null.
        Preconditions3.checkNotNull(enumObj, i);
        return enumObj.ordinal();
    }

    public static Context getApplicationContextChecked(Context context) {
        Context ctx = context.getApplicationContext();
        Preconditions3.checkNotNull(ctx);
        return ctx;
    }

    @NeverInline
    public static Context getContextChecked(View view) {
        Context ctx = view.getContext();
        Preconditions3.checkNotNull(ctx);
        return ctx;
    }

    @NeverInline
    public static Resources getResourcesChecked(Context ctx) {
        Resources res = ctx.getResources();
        Preconditions3.checkNotNull(res);
        return res;
    }

    public static Modifier modifierWrapper(ComposeSpacing spacing, Composer2 composer2, Modifier mod, int i) {
        composer2.startGroup(i);
        return spacing.apply(mod);
    }

    public static LoginScope launchFlow(ProfileSetupHost host, CoroutineContext context, Function2 func, Scheduler2 sched, Priority prio) {
        CoroutineLauncher.launch(context, func, sched, prio);
        return ViewModelCoroutineScopes.getScope(host);
    }

    public static SamplingParams getWithParams(ParamsFactory params, Object arg1, String str) {
        SamplingParams sp = params.newParams();
        SamplingParams.putArgs(sp, arg1, str);
        return sp;
    }

    public static TreeWithGraphQL getTreeChecked(AdapterConfig config, int i, int i2) {
        TreeWithGraphQL tree = config.getTree(i);
        Preconditions3.checkNotNull(tree, i2);
        return tree;
    }

    public static ImmutableList toImmutableListChecked(Collection coll) {
        // ImmutableList.copyOf throws if the collection or any element is null.
        ImmutableList il = ImmutableList.copyOf(coll);
        Preconditions3.checkNotNull(il);
        return il;
    }

    public static EventBuilder createFromSource(AnalyticsModule module, ConfigContext context, Object source, int i) {
        // The source is only null-checked and is not passed to the event builder.
        Preconditions3.checkNotNull(source, i);
        return ThreadsEventLoggerProvider.create(module, context);
    }

    public static AuthRequest registerAndBuild(RequestFactory3 factory, Class modelClass, Class responseClass) {
        factory.register(modelClass, responseClass);
        return factory.build();
    }

    public static ThemeColors getStore(Composer2 composer, int i) {
        composer.startGroup(i);
        return ComposeThemeDefaults.colors(composer);
    }

    public static ThemeTypography getStoreFor(Composer2 composer, int i) {
        composer.startGroup(i);
        return ComposeThemeDefaults.typography(composer);
    }

    public static Object rememberObject(Composer2 composer, int i) {
        composer.startGroup(i);
        return composer.rememberedValue();
    }

    public static Object getStateValue(Composer2 composer, StateFlowHolder state, int i) {
        composer.startGroup(i);
        return state.getValue();
    }

    public static Object updateState(Composer2 composer, StateFlowHolder state, Object arg, Function2 updater) {
        ComposeApply.updateStateValue(composer, arg, updater);
        return state.getValue();
    }

    public static Object getBooleanState(ComposerImpl composer, StateFlowHolder state, boolean flag) {
        ComposerImpl.setFlag(composer, flag);
        return state.getValue();
    }

    @NeverInline
    public static Object unwrapPair(Object result, Object holder) {
        // Rethrows the failure held in result; the cached value is returned only on success.
        ResultKt.throwOnFailure(result);
        return ((CachedResult2) holder).value;
    }

    public static String getStringChecked(Context ctx, int resId) {
        String str = ctx.getString(resId);
        Preconditions3.checkNotNull(str);
        return str;
    }

    public static String getStringResChecked(Resources res, int resId) {
        String str = res.getString(resId);
        Preconditions3.checkNotNull(str);
        return str;
    }

    public static String toStringChecked(Object obj) {
        String str = obj.toString();
        Preconditions3.checkNotNull(str);
        return str;
    }

    @NeverInline
    public static String appendAndGet(Object arg, StringBuilder sb) {
        // Returns the builder's whole content, not only the part just appended.
        sb.append(arg);
        return sb.toString();
    }

    @NeverInline
    public static String appendCharAndGet(StringBuilder sb, char ch) {
        sb.append(ch);
        return sb.toString();
    }

    public static Iterator iteratorOf(Composer2 composer, List list, int i) {
        composer.startGroup(i);
        return list.iterator();
    }

    public static Iterator iteratorOfKeyed(JsonGenerator generator, String key, List list) {
        ArrayFieldWriter.writeKey(generator, key);
        return list.iterator();
    }

    public static List singletonListChecked(Object obj) {
        List list = Collections.singletonList(obj);
        Preconditions3.checkNotNull(list);
        return list;
    }

    public static void setTintColor(Drawable drawable, int color) {
        drawable.setColorFilter(TintFilters.createColorFilter(color));
    }

    public static void applyScaledPadding(Composer2 composer, Modifier mod, float padding) {
        ModifierSink.apply(composer, FillElement2.withPaddingTop(mod, padding));
    }

    public static void renderLinkImage(Composer2 composer, Modifier mod, GraphicsLayerScope graphicsLayerScope, ImageUrl url) {
        AdImage.renderSimple(composer, PaddingModifier2.create(mod, graphicsLayerScope), url);
    }

    public static void renderWithData(Composer2 composer, Modifier mod, Object data, int i) {
        ModifierRenderer.renderModifier(composer, mod, ComposableLambda.create(composer, data, i));
    }

    public static void setFloatValue(MutableState state, float value) {
        state.setValue(value);
    }

    public static void setIntValue(MutableState state, int value) {
        state.setValue(value);
    }

    public static void sendInventorySource(AnalyticsEvent2 event, String key, String value, String source) {
        // Two entries are written: the given key and value, then the source under
        // inventory_source.
        event.put(key, value);
        event.put("inventory_source", source);
    }

    @NeverInline
    public static void setLongValue(AnalyticsEventWrapper wrapper, long value) {
        wrapper.putLong(value);
    }

    @NeverInline
    public static void setModuleName(AnalyticsEventWrapper wrapper, AnalyticsModule mod) {
        wrapper.putModuleName(mod.getModuleName());
    }

    public static void applyInputFilter(FilterTarget filterTarget, GraphQlCallInput input, String name) {
        input.A03().A0F(filterTarget, name);
    }

    public static void invokeWithFourArgs(Object arg1, Object arg2, Object arg3, ComposeFunction4 func, int a) {
        func.invoke(arg1, arg2, arg3, a);
    }

    public static void invokeWithInt(Object obj, Function2 func, int val) {
        func.invoke(obj, val);
    }

    @NeverInline
    public static void invokeWithBoolean(Object obj, Function2 func, boolean val) {
        func.invoke(obj, val);
    }

    public static void appendJoined(String prefix, String suffix, StringBuilder sb) {
        sb.append(StringUtils.concat(prefix, suffix));
    }

    public static void addInt(AbstractCollection coll, int val) {
        coll.add(val);
    }

    public static void addLong(AbstractCollection coll, long val) {
        coll.add(val);
    }

    public static void invokeBoolean(Function1 func, boolean arg) {
        func.invoke(arg);
    }

    /**
     * These helpers perform their side effect first and then report whether compose tracing is on.
     */
    public static boolean consumeFlag(Composer2 composer) {
        composer.recordUse();
        return ComposeTracing.isTracing();
    }

    public static boolean isTracing(Composer2 composer) {
        composer.recordUse();
        return ComposeTracing.isTracing();
    }

    public static boolean endDefaultsTracing(Composer2 composer) {
        composer.recordUse();
        return ComposeTracing.isTracing();
    }

    public static boolean consumeFlagAfterDtH(Composer2 composer, int i) {
        composer.startGroup(i);
        return ComposeTracing.isTracing();
    }

    /** The icon of the resource drawn with the modifier and tint; answers whether tracing is on. */
    public static boolean consumeFlagAfterDraw(Composer2 composer, Modifier mod, IconResource icon, long tint) {
        IconButtonRenderer.renderIcon(composer, mod, icon, 0, 0, tint);
        return ComposeTracing.isTracing();
    }

    public static boolean consumeFlagAfterDraw(Composer2 composer, Modifier mod, Brush brush, long compositeKey) {
        ImageCacheState.renderIcon(composer, mod, brush, compositeKey);
        return ComposeTracing.isTracing();
    }

    /** Emits the painter's icon with the tint; answers whether a trace is running. */
    public static boolean consumeFlagAfterDraw(Composer2 composer, Modifier mod, IconPainter icon, long tint) {
        IconButtonRenderer.render(composer, mod, icon, tint);
        return ComposeTracing.isTracing();
    }

    public static boolean consumeFlagAfterLayout(Composer2 composer, Modifier mod, LayoutParams params, int paddingHorizontal, int paddingVertical) {
        LayoutInvoker.invoke(composer, mod, params, paddingHorizontal, paddingVertical);
        return ComposeTracing.isTracing();
    }

    public static boolean consumeFlagAfterHandler(Composer2 composer, Modifier mod, Function2 handler, long key) {
        ModifierRenderer.renderWithHandler(composer, mod, handler, key);
        return ComposeTracing.isTracing();
    }

    /**
     * changed compares by equality, while changedObject used below compares by identity.
     */
    public static boolean hasObjectChanged(Composer2 composer, Object obj, int i) {
        composer.startGroup(i);
        return composer.changed(obj);
    }

    public static boolean hasObjectInstance(Composer2 composer, Object obj, int i) {
        composer.startGroup(i);
        return composer.changedObject(obj);
    }

    public static boolean consumeFlagAfterDispose(ComposerImpl composer, boolean flag) {
        ComposerImpl.setFlag(composer, flag);
        return ComposeTracing.isTracing();
    }

    public static byte[] getBytesChecked(String str, Charset charset) {
        byte[] bytes = str.getBytes(charset);
        Preconditions3.checkNotNull(bytes);
        return bytes;
    }

    /** The error of a required value that was null. */
    public static IllegalStateException newIllegalState() {
        return new IllegalStateException("Required value was null.");
    }

    /** The modifier with the padding at start and end. */
    public static UiModifier horizontalPadding(Object modifier, float horizontal) {
        return ModifierChain.of(modifier).then(new LayoutHint("padding", horizontal, 0.0f, horizontal, 0.0f));
    }

    /** The modifier with the padding at the top. */
    public static UiModifier topPadding(Object modifier, float top) {
        return ModifierChain.of(modifier).then(new LayoutHint("padding", 0.0f, top, 0.0f, 0.0f));
    }

    /** Ends the current group and reads the collected state's value. */
    public static Object collectState(ComposerImpl2 composer, StateHolder holder, boolean replace) {
        ComposerImpl2.endGroup(composer, replace);
        return holder.state.getValue();
    }

    /** The list's hash code, 0 for null. */
    public static int nullableHash(java.util.List list) {
        return list == null ? 0 : list.hashCode();
    }

    /** The value's hash, or 0 for null. */
    public static int hashInteger(Integer value) {
        return hashOrZero(value);
    }

    /** Whether the int changed since last pass, or the flag says so. */
    public static boolean changedInt(Composer2 composer, int value, boolean changed) {
        return composer.changed(value) | changed;
    }

    public static IllegalStateException noViewModelOwner() {
        return noViewModelStoreOwner();
    }

    /** Ends the innermost open node (flag true) or group; answers whether compose tracing is on. */
    public static boolean consumeFlagAfterDispose(Composer2Impl composer, boolean flag) {
        Composer2Impl.setComposerFlag(composer, flag);
        return ComposeTracing.isTracing();
    }

    /** A new input with one named argument. */
    public static X.InputParam createInputParam(com.facebook.graphql.calls.GraphQlCallInput.Companion factory, String value, String name) {
        X.InputParam param = new X.InputParam();
        param.A0F(value, name);
        return param;
    }

    /** Gives the current node the modifier, then answers the state's value (read, so the composition observes it). */
    public static Object collectState(Composer2 composer, StateFlowHolder state, UiModifier modifier, kotlin.jvm.functions.Function2 setModifier) {
        ComposeApply.set(composer, modifier, setModifier);
        return state.getValue();
    }

    /** The caller's flags for the callee: the shifted slots merged with the callee's own. */
    public static int mergeFlags(int shifted, int own) {
        return shifted & 0x1c00 | own;
    }

    public static IllegalStateException noOwnerError() {
        return noViewModelStoreOwner();
    }

    /** Opens the replaceable group of a composed modifier; answers whether tracing is on. */
    public static boolean startTracedGroup(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return ComposerTracing.isTraceInProgress();
    }

    /** Launches the suspend block in the scope. */
    public static void launch(Function2 block, Scheduler2 scope) {
        CoroutineLauncher.launch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block, scope, Priority.DEFAULT);
    }

    /** The error of a composable that needs a view model store owner where the composition provides none. */
    public static IllegalStateException missingOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /** Launches the block in the scope, then hands the view model's scope on for the next launch. */
    public static LoginScope launchAndReturnScope(BaseSessionHolder owner, CoroutineContext context, Function2 block, Scheduler2 scope, Priority start) {
        CoroutineLauncher.launch(context, block, scope, start);
        return ViewModelCoroutineScopes.getScope(owner);
    }

    /** The default line spacing of the editors' texts (sp). */
    public static float defaultSpacing() {
        return 0.0f;
    }

    /** The policy of a column with the arrangement along its height and its children at the alignment. */
    public static AlignmentHolder columnPolicy(Object arrangement, Composer2 composer, Object alignment) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }

    /** Ends the innermost open group, then reads the state. */
    public static Object getBooleanState(ComposerInstance composer, StateFlowHolder state, boolean node) {
        ComposerInstance.endReplaceGroup(composer, node);
        return state.getValue();
    }

    /** The flags with slot 8 (bits 25 to 27) of the shifted flags joined in. */
    public static int mergeHigh(int shifted, int flags) {
        return flags | shifted & 0xe000000;
    }

    /** The error of a screen composed where no view model store owner is provided. */
    public static IllegalStateException noStoreOwner() {
        return noViewModelStoreOwner();
    }

    /** Opens a replace group of the key (the caller closes it) and reads the state in it. */
    public static Object readInGroup(Composer2 composer, StateFlowHolder state, int key) {
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** Ends the innermost open group, then reads the state. */
    public static Object readValue(DefaultComposer composer, StateFlowHolder state, boolean node) {
        composer.endReplaceGroup();
        return state.getValue();
    }

    /** Opens a replace group of the key (the caller closes it) and reads its next slot. */
    public static Object replaceGroupValue(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** The string resource, then ends the innermost open group. */
    public static String getCachedStringAndDispose(Composer2 composer2, ComposerCore composer, int i) {
        String result = StringResources.getString(composer2, i);
        ComposerCore.endGroup(composer, false);
        return result;
    }

    /** Ends the row's node; answers whether tracing is on. */
    public static boolean finishNodeTracing(ComposerImpl composer, boolean unused) {
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** Ends the open group (node false) or node; answers the state's value. */
    public static Object getBooleanState(DefaultComposer composer, StateFlowHolder state, boolean node) {
        ComposerCore.endGroup(composer, node);
        return state.getValue();
    }

    /** Ends the group the prompt box opened; answers whether tracing is on. */
    public static boolean consumeFlagAfterDispose(ComposerGroup group, boolean unused) {
        group.composer.endReplaceGroup();
        return ComposerTracing.isTraceInProgress();
    }

    /** Ends the group (a layout node when the flag says so), then reads the collected state's value. */
    public static Object getBooleanState(UiComposerImpl composer, StateFlowHolder state, boolean node) {
        ComposerCore.endGroup(composer, node);
        return state.getValue();
    }

    /** The value's hash code, 0 for null. */
    public static int floatHashCode(Float value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Ends the layout node; answers whether tracing is on. */
    public static boolean endNodeTracing(ComposerImplementation composer, boolean node) {
        composer.endNode();
        return ComposeTracing.isTracing();
    }

    /** The policy of a box placing its children at its top start. */
    public static LayoutPolicy boxPolicy(UiComposer composer, int changed) {
        return new SimpleLayoutPolicy("box", null, ColumnAlignment.TOP_START);
    }

    /** The value the composition provides for the key. */
    public static Object readLocal(UiComposerImpl composer, Object key) {
        return composer.consume(key);
    }

    /** Ends the layout node (the flag: it is a node); answers whether tracing is on. */
    public static boolean endGroupAndCheckTracing(ComposerImpl composer, boolean node) {
        ComposerCore.endGroup(composer, node);
        return ComposerTracing.isTraceInProgress();
    }

    /** The string resource. */
    public static String getString(android.content.Context context, int resId) {
        return context.getString(resId);
    }

    /** Ends the defaults group; answers whether tracing is on. */
    public static boolean consumeFlagAfterDraw(Composer2 composer) {
        composer.endDefaults();
        return ComposerTracing.isTraceInProgress();
    }

    /** Starts a replace group with the key, then reads the state's value. */
    public static Object stateValueInGroup(Composer2 composer, StateFlowHolder state, int key) {
        return ComposeHelpers.readUiStateInGroup(composer, state, key);
    }

    /** The flag's hash, 0 for null. */
    public static int hashOfNullable(Boolean value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Opens a replace group of the key and answers the theme's text styles for the text in it. */
    public static TextStyles startTextGroup(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return new TextStyles((ComposeParams) composer.consume(TextRenderer.LocalTextStyle));
    }

    /** The text styles a text group reads. */
    public static final class TextStyles {
        public final ComposeParams bodyStyle;

        public TextStyles(ComposeParams bodyStyle) {
            this.bodyStyle = bodyStyle;
        }
    }

    /** The theme's colours (the key is the read's group key). */
    public static ThemeFacade colorScheme(Composer2 composer, int key) {
        return ThemeFacade.colors(composer);
    }

    /** The same padding on all four sides of the node, in dp. */
    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier.then(new LayoutHint("padding", all));
    }

    /** The modifier with top and bottom padding (dp). */
    public static LayoutModifier padVertical(UiModifier mod, float vertical) {
        return ModifierChain.of(ComposeTextStyleProvider.paddingXY(mod, 0.0f, vertical));
    }

    // ---- the text composer's format sheet ----------------------------------------------------------
    /** Ends the defaults group; answers whether tracing is on. */
    public static boolean endDefaultsAndCheckTracing(Composer2 composer) {
        composer.endDefaults();
        return ComposerTracing.isTraceInProgress();
    }

    /** The font's place in the font list; the fallback when there is no font. */
    public static int ordinalOf(FontSpec font, int fallback) {
        return font == null ? fallback : font.ordinal;
    }

    /** The modifier padded on every side (dp). */
    public static Modifier padding(Modifier modifier, float all) {
        return ComposeTextStyleProvider.paddingAll(modifier, all);
    }

    /** Opens the replace group of the key and answers the theme's colours. */
    public static ThemeColors themeColors(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return ComposeThemeDefaults.colors(composer);
    }

    /** Opens the replace group of the key around the loop over a collected list; answers the list. */
    public static Iterable collectionValue(Composer2 composer, StateFlowHolder state, int key) {
        composer.startReplaceGroup(key);
        return (Iterable) state.getValue();
    }

    /** The string of the resource; ends the replace group the caller opened for it. */
    public static String stringResourceInGroup(Composer2 composer, ComposerBackend core, int resId) {
        String text = StringResources.get(composer, resId);
        ComposerBackend.endReplaceGroup(core, false);
        return text;
    }

    // ---- the bulk-follow row ---------------------------------------------------------------------
    /** The modifier placing its node in its box (at the box's default alignment). */
    public static UiModifier alignedModifier(BoxAlignmentModifier box, EmptyModifier modifier) {
        return LayoutHint.append(modifier, "align", box);
    }

    /** The theme's surface colour. */
    public static long backgroundColor(Composer2 composer) {
        return ThemeColors.current(composer).surface;
    }

    /** A clickable's press indication (not drawn). */
    public static ClickIndication indication(int kind) {
        return ClickIndication.DEFAULT;
    }

    /** The accessibility role of the Compose number (3 is a checkbox-like toggle). */
    public static ClickRole role(int role) {
        return new ClickRole(role);
    }

    /** Gives the layout node being composed the modifier. */
    public static void setModifier(Composer2 composer, UiModifier modifier) {
        CollectionUtils.setModifier(composer, modifier);
    }

    public static TextStyle2 titleStyle(Composer2 composer) {
        return ThemeProvider.current(composer).title;
    }

    public static TextStyle2 subtitleStyle(Composer2 composer) {
        return ThemeProvider.current(composer).secondary;
    }

    /** Sets the locals on the node being composed; answers whether the node is new. */
    public static boolean updateLocals(Composer2 composer, ComposerImpl2 core, CompositionLocals locals, kotlin.jvm.functions.Function2 setLocals) {
        setLocals.invoke(composer.currentNode(), locals instanceof LocalMap ? ((LocalMap) locals).values : locals);
        return composer.getInserting();
    }

    /** The modifier clipped to a circle (the round send button's shape; kept as a layout hint). */
    public static UiModifier padStartCheck(ComposeModifierFactory modifier) {
        return ShapeModifiers.clip(modifier, ColorPalette2.rolesNoContrast);
    }

    /** The value's hash code, 0 for null. */
    public static int nullableHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The text as a styled text without styles. */
    public static Object annotate(String text) {
        return new AnnotatedTextBuilder.Text(text, java.util.Collections.emptyList());
    }

    /** Ends the layout node; answers whether tracing is on. */
    public static boolean finishNode(ComposerImpl composer, boolean node) {
        return HubNodes.endNode(composer);
    }

    /** Starts a replaceable group under the key; answers whether the value changed since the last pass. */
    public static boolean startGroupChanged(Composer2 composer, Object value, int key) {
        composer.startReplaceableGroup(key);
        return composer.changed(value);
    }

    /** Hash code of the number, 0 for null. */
    public static int hashNullable(Long value) {
        return value != null ? value.hashCode() : 0;
    }

    /** Opens the replace group of the key and gives the theme's typography. */
    public static ThemeProvider typography(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return ThemeProvider.current(composer);
    }

    /** A divider across the width, indented by the start padding (dp). */
    public static void divider(Composer2 composer, ModifierCompanion modifier, float startIndent) {
        DividerComposables.drawDivider(composer, ComposeTextStyleProvider.padding(modifier, startIndent, 0.0f, 0.0f, 0.0f), 0.0f, 0, 0,
                ThemeFacade.colors(composer).dividerColor);
    }

    /** Whether the changed flags say the lambda in slot 1 changed. */
    public static boolean lambdaSlot1Changed(int changed) {
        return (changed & 0x70) == 0x20;
    }

    /** The modifier with the top padding (dp). */
    public static UiModifier paddingTop(ModifierCompanion modifier, float top) {
        return ComposeTextStyleProvider.padding(modifier, 0.0f, top, 0.0f, 0.0f);
    }

    /** The string resource, read in the open replace group, which it then closes. */
    public static String stringInGroup(Composer2 composer, ComposerImpl impl, int id) {
        String text = StringResources.stringResource(composer, id);
        ComposerImpl.endGroup(impl, false);
        return text;
    }

    /** The context's resources. */
    public static Resources getResources(Context ctx) {
        return getResourcesChecked(ctx);
    }

    /** Starts a replace group under the key; answers whether composition tracing is on. */
    public static boolean startGroupTracing(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return ComposerTracing.isTraceInProgress();
    }

    /** The modifier filling the width offered. */
    public static Modifier fillWidth(UiModifier modifier) {
        return SizeModifiers.fillWidth(modifier);
    }

    /** A new input object made by the factory, with the value set under the name. */
    public static GraphQlCallObject createWithArgs(CallInputFactory factory, String value, String name) {
        GraphQlCallObject input = factory.create();
        GraphQlCallObject.put(input, value, name);
        return input;
    }

    /** Nests the input object under the name in the request's input. */
    public static void setModuleName(GraphQlCallObject input, GraphQlCallInput callInput, String name) {
        callInput.putField(name, input.input);
    }

    /** A new input of the type with the string field set: the value under the key. */
    public static RequestParams2 createWithArgs(CallInputType type, String value, String key) {
        RequestParams2 input = type.newInput();
        input.putString(value, key);
        return input;
    }

    /** The list holding just the element. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Ends the layout node (flag set) or else the current replace group; answers whether tracing is on. */
    public static boolean finishNodeAndCheckTracing(DefaultComposer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return ComposerTracing.isTraceInProgress();
    }

    /** The theme's colours in force (the key is the caller's group key). */
    public static ThemeFacade colors(Composer2 composer, int key) {
        return ThemeFacade.colors(composer);
    }

    /** Opens the group with the key, in which the caller composes one entry per element, and walks the list. */
    public static java.util.Iterator iterateInGroup(Composer2 composer, RangedList items, int key) {
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** The error of a when over a closed set of results that met none of its branches. */
    public static RuntimeException noMatchingBranch() {
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Combines the two change-flag words into one. */
    public static int combineBits(int first, int second) {
        return first | second;
    }

    /** Starts a replaceable group of the key and reads the value remembered in its first slot. */
    public static Object startGroupAndRemember(Composer2 composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** The x of a point packed into a long (its high 32 bits as float bits), as highBitsToFloat. */
    public static float packedX(long packed) {
        return highBitsToFloat(packed);
    }

    /** Same as hashOrZero (the name the profile browse dict calls). */
    public static int A06(Object obj) {
        return hashOrZero(obj);
    }

    /** Same as hashCodeOrZero (the name the reshare shop call-to-action model calls). */
    public static int hashCodeOf(Object obj) {
        return hashCodeOrZero(obj);
    }
}
