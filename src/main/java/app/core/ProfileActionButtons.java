/*
 * Builds a row of profile action buttons with Compose runtime calls, each shown only when its flag
 * is set: edit (z) and share (z2) buttons that share one text-style state, then a text button (z6)
 * or else a follow button (z3), then a button with an extra click handler built from two
 * composition locals and l (z7) or else a plain button (z8). The change words i and i2 hold three
 * bits per argument; they decide whether the body is bypassed and which bits are forwarded to each
 * child call. Every pass ends by storing a block with all arguments in the restart scope.
 */
package app.core;

import X.CAA;
import X.CAI;
import X.Ca5;
import X.DA4;
import X.DA8;
import X.DAA;
import X._00Q;
import X._0af;
import X._2mp;
import X._7bi;
import X._7bn;
import X._8mt;
import X._8oi;
import X._8oq;
import X._9a8;
import X._9a9;
import X._9aR;
import X._9aZ;
import X._9am;
import X._9eh;
import X._9hz;
import X._9ih;
import X._9iq;
import X._9ir;
import X._9iw;
import X._9ji;
import X._9ma;

import androidx.compose.foundation.layout.IntrinsicHeightElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.dalnera.user.model.FollowStatus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ProfileActionButtons {
    /**
     * The caller fills i and i2 with per-argument change slots; any slot it leaves at 0 is worked
     * out here by asking the composer about that argument.
     */
    public static final void renderProfileActionButtons(_9a9 $composer, _8mt modifier, FollowStatus followStatus, Long l,
            _00Q function0, _00Q function0Onclick, _00Q function0Onclick2, _00Q function0Onclick3,
            _00Q function0Onclick4, _00Q onClick, Function1 lVar, int i, int i2, boolean z, boolean z2, boolean z3,
            boolean z4, boolean z5, boolean z6, boolean z7, boolean z8) {
        $composer.DtK(-190048530);
        // Dirty flags for the first group of parameters
        int i3;
        // Slot layout in i3 runs z (bits 1-3), function0 (4-6), z2, function0Onclick, z3,
        // followStatus, z4, z5, function0Onclick2, then z6 (bits 28-30). A slot the caller set is
        // kept; a zero slot gets the higher value (4, 32, 256, ...) when the composer call returns
        // true and the lower one (2, 16, 128, ...) otherwise. E.g. i = 0 with ACh(z) false gives
        // i3 = 2.
        if ((i & 6) == 0) {
            i3 = ($composer.ACh(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= $composer.ACi(function0) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= $composer.ACh(z2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= $composer.ACi(function0Onclick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= $composer.ACh(z3) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i3 |= $composer.ACg(followStatus) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i3 |= $composer.ACh(z4) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i3 |= $composer.ACh(z5) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i3 |= $composer.ACi(function0Onclick2) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i3 |= $composer.ACh(z6) ? 536870912 : 268435456;
        }
        // Dirty flags for the second group of parameters
        int i4;
        // i4 uses the same scheme for function0Onclick3, z7, function0Onclick4, z8, onClick, lVar,
        // modifier and l, in that order from bits 1-3 upward.
        if ((i2 & 6) == 0) {
            i4 = i2 | ($composer.ACi(function0Onclick3) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i4 |= $composer.ACh(z7) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i4 |= $composer.ACi(function0Onclick4) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i4 |= $composer.ACh(z8) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i4 |= $composer.ACi(onClick) ? 16384 : 8192;
        }
        if ((i2 & 0x30000) == 0) {
            i4 |= $composer.ACi(lVar) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            i4 |= $composer.ACg(modifier) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            i4 |= $composer.ACg(l) ? 8388608 : 4194304;
        }
        // The masks 0x12492493 and 0x492493 pick bit 0 and the low bit of every slot; the targets
        // 0x12492492 and 0x492492 require every slot to have that bit set and bit 0 to be clear.
        // Only then, and only if C2p returns true, is the body replaced by Ds2. A single slot
        // holding the higher value, such as z after ACh returned true, fails the test and the row
        // is built.
        if ((i3 & 0x12492493) == 306783378 && (0x492493 & i4) == 4793490 && $composer.C2p()) {
            $composer.Ds2();
        } else {
            if (_2mp.A02()) {
                _2mp.A01("com.dalnera.barcelona.profile.ui.ProfileActionButtons (ProfileActionButtons.kt:62)",
                        482706829);
            }
            _9eh currentTextStyle = ComposeThemeDefaults.currentTheme($composer).textStyle;
            // Each remembered value is read with DYH and compared with the sentinel in empty, and
            // a new object is built and handed to E7G only on a match. This first one starts with
            // the theme's text style and is read by both adaptive buttons.
            Object objRememberedValue = $composer.DYH();
            Object empty = _9aZ.A00;
            if (objRememberedValue == empty) {
                objRememberedValue = new ParcelableSnapshotMutableState(_7bi.A00, currentTextStyle);
                $composer.E7G(objRememberedValue);
            }
            _7bn mutableStateMutableStateOf = (_7bn) objRememberedValue;
            Object mutableState = $composer.DYH();
            if (mutableState == empty) {
                // Two boolean states both start false. The first goes to the edit button's
                // ProfileFocusLambda and the second to the share button's, and TaggedLambda 12
                // holds both.
                mutableState = new ParcelableSnapshotMutableState(_7bi.A00, false);
                $composer.E7G(mutableState);
            }
            Object mutableState2 = $composer.DYH();
            if (mutableState2 == empty) {
                mutableState2 = new ParcelableSnapshotMutableState(_7bi.A00, false);
                $composer.E7G(mutableState2);
            }
            Object objRememberedValue3 = $composer.DYH();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new TaggedLambda(12, mutableState, mutableState2);
                $composer.E7G(objRememberedValue3);
            }
            _00Q taggedLambda = (_00Q) objRememberedValue3;
            // A new StateHolder3 is built on every pass around the remembered lambda; each
            // button's draw lambda is rebuilt whenever ACg reports that it changed.
            StateHolder3 stateHolder3 = new StateHolder3(null, taggedLambda);
            _8mt modifierMarge = DA4.A0F(modifier.Dum(_9ma.A02), 16.0F, 20.0F, 16.0F, 12.0F);
            Integer intrinsicSize = ActionScope.INTRINSIC_SIZE;
            Function1 inspectorInfo = _9hz.A00;
            _8mt rowModifier = modifierMarge.Dum(new IntrinsicHeightElement(intrinsicSize, inspectorInfo));
            _8oi measurePolicy = DA8.A02(CAI.A03(10.0F), $composer, _9ih.A05, 6);
            int currentHash = _9iq.A00($composer);
            _9a8 composerImpl = (_9a8) $composer;
            _8oq currentCompositionLocalMap = _9a8.A02(composerImpl);
            _8mt materializedModifier = _9ir.A01($composer, rowModifier);
            _00Q constructor = _9iw.A00;
            // Row node setup: AVf is called with the _9iw.A00 factory when A0L is set, otherwise
            // E7x. The measure policy, the local map and the modifier are then written through
            // _9ji.A00 with their _9iw setters.
            $composer.DtM();
            if (composerImpl.A0L) {
                $composer.AVf(constructor);
            } else {
                $composer.E7x();
            }
            _9ji.A00($composer, measurePolicy, _9iw.A03);
            _9ji.A00($composer, currentCompositionLocalMap, _9iw.A05);
            Function2 setCompositeKeyHash = _9iw.A02;
            // The composite hash is stored and applied again only when A0L is set or the
            // remembered value differs from currentHash.
            if (composerImpl.A0L || !_0af.areEqual($composer.DYH(), currentHash)) {
                Integer hash = currentHash;
                $composer.E7G(hash);
                $composer.A9G(hash, setCompositeKeyHash);
            }
            _9ji.A00($composer, materializedModifier, _9iw.A04);
            DAA rowScope = DAA.A00;
            // Each optional button sits in its own group, opened by DtH with a distinct key and
            // closed by A0I(false); a branch that shows nothing still opens and closes an empty
            // group.
            if (z) {
                $composer.DtH(2000997360);
                String string = Ca5.A01($composer, 2131887959);
                Object objRememberedValue4 = $composer.DYH();
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new ProfileStateLambda(mutableStateMutableStateOf, 35);
                    $composer.E7G(objRememberedValue4);
                }
                Function1 function1 = (Function1) objRememberedValue4;
                Object objRememberedValue5 = $composer.DYH();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new ProfileFocusLambda(mutableState, 27);
                    $composer.E7G(objRememberedValue5);
                }
                _00Q function02 = (_00Q) objRememberedValue5;
                _9eh composeParams = (_9eh) mutableStateMutableStateOf.getValue();
                _8mt modifierWeight = rowScope.E8Q(_8mt.A00, 1.0F, true);
                boolean zChanged = $composer.ACg(stateHolder3);
                Object objRememberedValue6 = $composer.DYH();
                if (zChanged || objRememberedValue6 == empty) {
                    objRememberedValue6 = new ProfileStateLambda(stateHolder3, 36);
                    $composer.E7G(objRememberedValue6);
                }
                // Flag example: i3 >> 3 & 0xe moves function0's slot (bits 4-6) into bits 1-3, the
                // callee's slot for its click argument. 0xd80 fills the lVar and function0Onclick2
                // slots (0x180 | 0xc00), so the callee does not query those two.
                renderAdaptiveFontSizeButton($composer,
                        CAA.A00(SettingsRowModifiers.drawWith(modifierWeight, (Function1) objRememberedValue6)
                                .Dum(_9ma.A00), "profile_screen_edit_profile_button"),
                        composeParams, string, function0, function02, function1, i3 >> 3 & 0xe | 0xd80, 0);
                _9a8.A0I(composerImpl, false);
            } else {
                $composer.DtH(2001620088);
                _9a8.A0I(composerImpl, false);
            }
            boolean matched;
            if (z2) {
                $composer.DtH(2001666092);
                String string2 = Ca5.A01($composer, 2131888044);
                Object objRememberedValue7 = $composer.DYH();
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = new ProfileStateLambda(mutableStateMutableStateOf, 37);
                    $composer.E7G(objRememberedValue7);
                }
                Function1 function12 = (Function1) objRememberedValue7;
                Object objRememberedValue8 = $composer.DYH();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new ProfileFocusLambda(mutableState2, 28);
                    $composer.E7G(objRememberedValue8);
                }
                _00Q function03 = (_00Q) objRememberedValue8;
                _9eh composeParams2 = (_9eh) mutableStateMutableStateOf.getValue();
                _8mt modifierWeight2 = rowScope.E8Q(_8mt.A00, 1.0F, true);
                boolean zChanged2 = $composer.ACg(stateHolder3);
                Object objRememberedValue9 = $composer.DYH();
                if (zChanged2 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new ProfileStateLambda(stateHolder3, 38);
                    $composer.E7G(objRememberedValue9);
                }
                _8mt shareModifier = CAA.A00(
                        SettingsRowModifiers.drawWith(modifierWeight2, (Function1) objRememberedValue9).Dum(_9ma.A00),
                        "profile_screen_share_profile_button");
                matched = true;
                // i3 >> 9 & 0xe moves function0Onclick's slot (bits 10-12) into the callee's first
                // slot.
                renderAdaptiveFontSizeButton($composer, shareModifier, composeParams2, string2, function0Onclick,
                        function03, function12, i3 >> 9 & 0xe | 0xd80, 0);
            } else {
                matched = true;
                $composer.DtH(2002292664);
            }
            _9a8.A0I(composerImpl, false);
            // z6 takes precedence, so the follow button is considered only when z6 is false and z3
            // is true.
            if (z6) {
                $composer.DtH(2002320533);
                String string3 = Ca5.A01($composer, 2131888055);
                ButtonComponents.textButton($composer, rowScope.A00(_8mt.A00).Dum(_9ma.A00),
                        ButtonStyles.defaultColors($composer, 1, 0L), string3, function0Onclick3, i4 & 0xe);
                _9a8.A0I(composerImpl, false);
            } else if (z3) {
                $composer.DtH(2002608988);
                FollowButtonState followButtonStateCreate = FollowButtonStateFactory.create(followStatus, z4, z5, false);
                // i3 >> 21 & 0x70 moves function0Onclick2's slot (bits 25-27) to bits 4-6. lVar is
                // attached to the follow button's modifier through CallbackModifiers.
                FollowButtonKt.FollowButton($composer,
                        CAA.A00(CallbackModifiers.withCallback(
                                rowScope.E8Q(_8mt.A00, 1.0F, true).Dum(_9ma.A00), lVar),
                                "profile_screen_follow_button"),
                        null, followButtonStateCreate, function0Onclick2, null, 0.0F, 0, i3 >> 21 & 0x70 | 0x30000,
                        984, true, false, false);
                _9a8.A0I(composerImpl, false);
            } else {
                $composer.DtH(2003189432);
                _9a8.A0I(composerImpl, false);
            }
            // z7 takes precedence over z8, and an empty group is emitted when both are false.
            if (z7) {
                $composer.DtH(2003227438);
                Object consume = CompositionLocalReader.read(ConfigContextKey.INSTANCE, _9a8.A02(composerImpl));
                Object consume2 = CompositionLocalReader.read(ThemeContextKey.INSTANCE, _9a8.A02(composerImpl));
                String string4 = Ca5.A01($composer, 2131887597);
                _8mt modifierFillMaxWidth = rowScope.E8Q(_8mt.A00, 1.0F, true).Dum(_9ma.A00);
                // 0x1c00000 isolates l's slot in i4, and 8388608 is the value it gets when ACg(l)
                // returned true, so l counts as changed only then. matched is true on both share
                // paths. A change in either local also forces a new ProfileActionLambda.
                boolean zChanged3 = $composer.ACi(consume) | $composer.ACi(consume2)
                        | ((i4 & 0x1c00000) != 8388608 ? false : matched);
                Object objRememberedValue10 = $composer.DYH();
                if (zChanged3 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new ProfileActionLambda(4, consume, consume2, l);
                    $composer.E7G(objRememberedValue10);
                }
                // i4 >> 6 & 0xe forwards function0Onclick4's slot (bits 7-9) as the first slot,
                // and the remembered lambda is attached as a click modifier next to it.
                ButtonComponents.button(null, $composer,
                        ClickModifiers.withClick(modifierFillMaxWidth, (_00Q) objRememberedValue10), null, null,
                        ButtonStyles.defaultColors($composer, 1, 0L), string4, null, function0Onclick4,
                        i4 >> 6 & 0xe, 984, false, false);
            } else if (z8) {
                $composer.DtH(2003789685);
                String string5 = Ca5.A01($composer, 2131887996);
                ButtonComponents.button(null, $composer, rowScope.E8Q(_8mt.A00, 1.0F, true).Dum(_9ma.A00), null,
                        null, ButtonStyles.defaultColors($composer, 1, 0L), string5, null, onClick, i4 >> 12 & 0xe,
                        984, false, false);
            } else {
                $composer.DtH(2004038584);
            }
            // The first A0I closes the z7/z8 group; the second, with true, ends the row started by
            // DtM.
            _9a8.A0I(composerImpl, false);
            _9a8.A0I(composerImpl, true);
            if (_2mp.A02()) {
                _2mp.A00(778531881);
            }
        }
        // AaR may return null. When it does not, the block stores every argument, including the
        // raw i and i2 rather than i3 and i4.
        _9am recomposeScopeEndRestartGroup = $composer.AaR();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.A06 = new ProfileActionButtonsBlock(modifier, followStatus, l, function0,
                    function0Onclick, function0Onclick2, function0Onclick3, function0Onclick4, onClick, lVar, i, i2, z,
                    z2, z3, z4, z5, z6, z7, z8);
        }
    }

    /**
     * Bits of i2 mark defaulted arguments: 1 click, 2 text, 4 lVar, 8 function0Onclick2, 0x10 text
     * style and 0x20 modifier.
     */
    public static final void renderAdaptiveFontSizeButton(_9a9 $composer, _8mt modifier, _9eh componentTextStyle,
            String buttonText, _00Q function0Onclick, _00Q function0Onclick2, Function1 lVar, int i, int i2) {
        _8mt modifier2 = modifier;
        $composer.DtK(1734238047);
        int i3;
        // A defaulted argument gets both bits of its slot (6, 0x30, ...) and the composer is not
        // asked about it; otherwise the caller's fill-if-zero rule applies.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ($composer.ACi(function0Onclick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= $composer.ACg(buttonText) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= $composer.ACi(lVar) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i3 |= $composer.ACi(function0Onclick2) ? 2048 : 1024;
        }
        if ((i2 & 0x10) != 0) {
            i3 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i3 |= $composer.ACg(componentTextStyle) ? 16384 : 8192;
        }
        // Set when the caller relies on the default modifier
        int modifierDefault = i2 & 0x20;
        if (modifierDefault == 0) {
            if ((i & 0x30000) == 0) {
                i3 |= $composer.ACg(modifier) ? 131072 : 65536;
            }
        } else {
            i3 |= 196608;
        }
        // 0x12493 covers bit 0 and the low bit of all six slots, and 74898 is 0x12492. The body is
        // bypassed only when every slot holds its lower or fully set value, bit 0 is clear and C2p
        // returns true.
        if ((0x12493 & i3) == 74898 && $composer.C2p()) {
            $composer.Ds2();
        } else {
            // The default modifier replaces the argument only on the drawing path; on the bypass
            // path modifier2 keeps the value that was passed in.
            if (modifierDefault != 0) {
                modifier2 = _8mt.A00;
            }
            if (_2mp.A02()) {
                _2mp.A01("com.dalnera.barcelona.profile.ui.AdaptiveFontSizeProfileButton (ProfileActionButtons.kt:170)",
                        717349822);
            }
            // For the flags, i3 & 0xe keeps the click slot, i3 >> 12 & 0x70 moves the modifier
            // slot (bits 16-18) to bits 4-6, and 0x6000000 is added. The label is drawn by
            // AdaptiveFontSizeContent with the text style, text, function0Onclick2 and lVar.
            ButtonComponents.contentButton(null, $composer, modifier2, null,
                    ButtonStyles.defaultColors($composer, 1, 0L), function0Onclick, null,
                    _9aR.A00($composer, new AdaptiveFontSizeContent(componentTextStyle, buttonText, function0Onclick2,
                            lVar), 559068047),
                    i3 & 0xe | 0x6000000 | i3 >> 12 & 0x70, 236, false, false);
            if (_2mp.A02()) {
                _2mp.A00(1616791287);
            }
        }
        _9am recomposeScopeEndRestartGroup = $composer.AaR();
        if (recomposeScopeEndRestartGroup != null) {
            // The block gets modifier2, so a defaulted modifier is stored as _8mt.A00, together
            // with the raw i and i2.
            recomposeScopeEndRestartGroup.A06 = new AdaptiveFontSizeButtonBlock(componentTextStyle, function0Onclick2,
                    function0Onclick, lVar, modifier2, buttonText, i, i2, 2);
        }
    }
}
