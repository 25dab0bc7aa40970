/*
 * Composes the list of single-sign-on login accounts. After collecting change bits and checking
 * for a skip, it keeps only accounts of the three SSO types or those flagged alwaysShown, and
 * emits just an empty group if none remain. Otherwise it lays out a filling column with a header
 * string and an inner column aligned within the layout scope. Depending on how the filtered count
 * compares with checkResult and limit, it shows one row per account, the first two rows plus a
 * clickable count of the rest, or no rows. A ThreadsSsoLoginOptionsUpdateScope carries the same
 * arguments for a restart.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelonx.R;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ThreadsSsoLoginOptionsKt {
    public static final void ThreadsSsoLoginOptions(Composer2 composer, Modifier modifier, Callback callback,
            Callback callback2, Callback callback3, Function1 function1, RangedList constants, int changed,
            int defaults, boolean flag, boolean flag2) {
        Modifier currentModifier = modifier;
        // checkResult (0 or 1) later serves as the lower bound on list size for the full list, and
        // as the flag passed to the header renderer and endLayout. limit, returned by
        // checkNotNullCount, is the exclusive upper bound for that full list.
        int checkResult = ArgumentChecks.checkNotNullParams(0, callback, function1) ? 1 : 0;
        ParameterChecks.checkNotNull(callback2, 2);
        int limit = ComposeSupport.checkNotNullCount(callback3, constants, 3);
        composer.startRestartGroup(-344825031);
        // Collect the changed bits of every parameter
        int dirty;
        // Slots 0, 1, 3, 4 and 7 are collected here, and slot 2 has no entry. A defaulted slot
        // gets its full mask, and an unset slot is compared by the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeChanges.changedSlot0(composer, callback) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChanges.changedSlot1(composer, function1);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeChanges.changedSlot3(composer, callback3);
        }
        // The accounts list is compared by instance through isInstanceChanged, and the result is
        // converted to slot 4 bits.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeSupport.toChangedBits(
                    ComposeChanges.isInstanceChanged(composer, constants, 32768, changed) ? 1 : 0);
        }
        int modifierDefault = defaults & 0x80;
        // 12582912 is the slot 7 mask 0xc00000, so an omitted modifier marks that slot the same
        // way the explicit masks above do.
        int modifierFlags = 12582912;
        if (modifierDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                modifierFlags = ComposeChanges.changedModifierSlot7(composer, modifier);
                dirty |= modifierFlags;
            }
        } else {
            dirty |= modifierFlags;
        }
        // Skipping needs dirty masked by 0x402413 to equal 0x402412. That means bit 0 of changed
        // is clear and the lower bit of slots 0, 1, 3, 4 and 7 is set, and the composer must allow
        // a skip.
        if ((0x402413 & dirty) == 4203538 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barcelona.login.ui.ThreadsSsoLoginOptions (ThreadsSsoLoginOptions.kt:33)",
                        901894521);
            }
            LayoutScope scope = LayoutScopeHolder.getLayoutScope(composer);
            // Filtering reruns on every composition that is not skipped. The kept accounts are
            // then turned into an immutable list, which drives every size check and loop below.
            AbstractCollection collection = ArgumentChecks.newArrayList();
            Iterator iterator = constants.iterator();
            while (iterator.hasNext()) {
                Object next;
                // Each element is cast to AccountItem2, so constants must hold only account items
                // or the cast throws ClassCastException.
                Object candidate = next = iterator.next();
                AccountItem2 account = (AccountItem2) next;
                SsoType ssoType = account.ssoType;
                // Only SSO accounts, or accounts flagged to be listed anyway
                if (ssoType != SsoType.FB_TH_HL_SSO && ssoType != SsoType.TOA_SSO
                        && ssoType != SsoType.FB_TH_SAVED_SSO && !account.alwaysShown) {
                    continue;
                }
                collection.add(candidate);
            }
            List list = ImmutableLists.toImmutableList(collection);
            // A null or empty result emits only an empty replace group, so no header or column
            // appears when no account qualifies.
            if (list != null && !list.isEmpty()) {
                ModifierRoot listRoot = ListFactory.startModifierGroup(composer, 1382495270);
                FillElement fill = FillModifiers.FILL;
                VerticalArrangement arrangement = Arrangements.DEFAULT;
                HorizontalAlignment alignment = Alignments.START;
                // The outer column fills the available space with the default arrangement and
                // start alignment. Its policy, locals and modifier are set on the node, and the
                // hash is reapplied only on insertion or when the remembered hash differs.
                LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, composer, alignment, 0);
                int columnHash = CompositeKeys.currentHash(composer);
                ComposerImpl2 impl = (ComposerImpl2) composer;
                LocalValues columnLocals = ComposerImpl2.currentLocals(impl);
                Modifier columnModifier = ModifierMaterializer.materialize(composer, fill);
                Callback nodeFactory;
                Callback nodeFactory2 = nodeFactory = ComposeLambdas.ROOT_LAMBDA;
                ComposeChanges.updateRef(composer, impl, nodeFactory);
                Function2 setPolicy = ComposeLambdas.SET_MEASURE_POLICY;
                Function2 setLocals = ComposeSupport.applyPolicy(composer, columnPolicy, columnLocals, setPolicy);
                Function2 setBlock = ComposeLambdas.SET_BLOCK;
                if (impl.inserting || !LayoutSupport.rememberedHashMatches(composer, columnHash)) {
                    ComposeBridge.applyHash(composer, setBlock, columnHash);
                }
                Function2 setModifier = CoroutineUtils.modifierSetter(composer, columnModifier);
                String header = StringResources.getString(composer, 2131888117);
                long textColor = CoroutineUtils.rememberTextColor(composer);
                TextStyleRef textStyle = ListFactory.rememberTextStyle(composer);
                ActivityTextRenderer.render(composer,
                        Paddings.paddingEach(Paddings.paddingSymmetric(listRoot, 0.0F, 0.0F), 24.0F, 0.0F, 0.0F, 0.0F),
                        textStyle, header, checkResult, textColor);
                // The inner column aligns the caller's modifier in the layout scope and reuses the
                // node factory, policy setter, block setter and modifier setter from the outer
                // column. updateLocals, together with the remembered hash check, decides whether
                // the inner hash is reapplied.
                Modifier innerModifier = LayoutScopeHolder.align(scope, currentModifier);
                LayoutPolicy innerPolicy = LayoutSupport.columnPolicy(arrangement, composer, alignment, 0, 3);
                int innerHash = CompositeKeys.currentHash(composer);
                LocalValues innerLocals = ComposerImpl2.currentLocals(impl);
                Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
                ComposeChanges.updateRef(composer, impl, nodeFactory2);
                NodeUpdater.set(composer, innerPolicy, setPolicy);
                if (ListFactory.updateLocals(composer, impl, innerLocals, setLocals)
                        || !LayoutSupport.rememberedHashMatches(composer, innerHash)) {
                    ComposeBridge.applyHash(composer, setBlock, innerHash);
                }
                NodeUpdater.set(composer, innerMaterialized, setModifier);
                int size = list.size();
                // Full list branch: every account gets a row when checkResult <= size < limit.
                // Example: with checkResult 1 and limit 5, one to four accounts take this branch,
                // and five or more fall through to the summary.
                if (checkResult <= size && size < limit) {
                    Iterator accountIterator = LayoutHelpers.iterateMovable(composer, list, 638933043);
                    while (accountIterator.hasNext()) {
                        AccountItem2 account = (AccountItem2) accountIterator.next();
                        // The click callback is built from function1 and the account. It is
                        // rebuilt when the account or slot 1 of dirty changes, or when nothing is
                        // remembered yet.
                        boolean accountChanged = CoroutineUtils.changedAccountAndFlag(composer, account,
                                ComposeChanges.hasChangedSlot1(dirty));
                        Object remembered = composer.rememberedValue();
                        if (accountChanged || remembered == RememberedEmpty.VALUE) {
                            remembered = AccountLambdas.create(composer, function1, account, 17);
                        }
                        Callback onClick = (Callback) remembered;
                        String title = account.title;
                        String subtitle = account.subtitle;
                        // An empty subtitle falls back to the title, so a row is never given an
                        // empty subtitle.
                        if (subtitle.length() == 0) {
                            subtitle = title;
                        }
                        AccountItemRow.render(composer, null, account.picture, title, subtitle, onClick, 0, 2);
                    }
                } else if (list.size() > 3) {
                    // Show the first two accounts and a summary row for the rest
                    composer.startReplaceGroup(639381954);
                    // The list is walked with a running index, and only indexes 0 and 1 produce
                    // account rows.
                    Iterator accountIterator = LayoutHelpers.iterateMovable(composer, list, -256466995);
                    int index = 0;
                    while (accountIterator.hasNext()) {
                        Object next = accountIterator.next();
                        int nextIndex = index + 1;
                        // index can only become negative through int overflow after more than
                        // Integer.MAX_VALUE items, and that case throws.
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw ExceptionFactory.createAndThrow();
                        }
                        AccountItem2 account = (AccountItem2) next;
                        if (index < 2) {
                            composer.startReplaceGroup(-1036069943);
                            boolean accountChanged = CoroutineUtils.changedAccountAndFlag(composer, account,
                                    ComposeChanges.hasChangedSlot1(dirty));
                            Object remembered = composer.rememberedValue();
                            if (accountChanged || remembered == RememberedEmpty.VALUE) {
                                remembered = AccountLambdas.create(composer, function1, account, 18);
                            }
                            Callback onClick = (Callback) remembered;
                            String title = account.title;
                            String subtitle = account.subtitle;
                            if (subtitle.length() == 0) {
                                subtitle = title;
                            }
                            AccountItemRow.render(composer, null, account.picture, title, subtitle, onClick, 0, 2);
                            ComposerImpl2.endGroup(impl, false);
                        } else {
                            // Accounts from index 2 on still get an empty replace group, so each
                            // item keeps one group whatever its position.
                            composer.startReplaceGroup(-1035739359);
                            ComposerImpl2.endGroup(impl, false);
                        }
                        index = nextIndex;
                    }
                    ComposerImpl2.endGroup(impl, false);
                    // The summary counts hidden accounts as size - 2. With five accounts, the
                    // plural string receives 3 both as its format argument and as its quantity.
                    int hiddenCount = list.size() - 2;
                    String moreLabel = PluralResources.getQuantityString(composer,
                            LocalAccess.formatArgs(list.size() - 2),
                            R.plurals.barcelona_login_other_accounts_for_login, hiddenCount);
                    // The summary fills the width and calls callback3 when clicked. The callback
                    // it receives wraps callback and is rebuilt when the slot check for limit
                    // reports a change.
                    Modifier moreModifier = ClickableModifiers.clickable(fill, callback3);
                    boolean limitChanged = LayoutHelpers.slotChanged(dirty, limit);
                    Object remembered = composer.rememberedValue();
                    AccountsCountText.render(composer, moreModifier, moreLabel,
                            (Callback) (limitChanged || remembered == RememberedEmpty.VALUE
                                    ? RememberedLambdas.create(composer, callback, 39) : remembered),
                            0, 0);
                } else {
                    // Neither condition held, for example three accounts with limit 3, so only an
                    // empty group is emitted and no rows appear.
                    composer.startReplaceGroup(640333344);
                }
                // This closes the column layout for every branch taken with a non-empty list.
                ComposeSupport.endLayout(impl, checkResult != 0);
            } else {
                composer.startReplaceGroup(1384332702);
            }
            if (ComposeSupport.endGroupTracing(composer, false)) {
                Tracing.traceEventEnd(5818364);
            }
        }
        // When a restart scope exists, its update block reruns this function with the resolved
        // modifier and the same callbacks, list, flags and bit sets.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ThreadsSsoLoginOptionsUpdateScope(callback, constants, callback3,
                    currentModifier, callback2, function1, changed, defaults, checkResult, flag, flag2);
        }
    }
}
