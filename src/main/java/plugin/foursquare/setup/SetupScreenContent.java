/*
 * Kind 0 wraps kind 1 and hands on the same activity and saved key. On every run, kind 1 reads the
 * activity's keyInput and save state to set the key field, its status text and icon, and whether
 * saving is allowed. It wires taps and edits to ActivityAction and DispatchHandler instances kept
 * in the composer. Every layout block opens with composer.X() and closes with composer.q(true).
 * These calls must stay paired and in order, or the groups that follow end up under the wrong
 * parent.
 */
package plugin.foursquare.setup;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.plugin.DispatchHandler;

import de.mm20.launcher2.plugin.foursquare.R;
import de.mm20.launcher2.plugin.foursquare.SettingsActivity;

import g1.b0_2;

import i2.l0_2;

import j0.m0_2;
import j0.u0_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.h1_2;
import n0.m1_2;
import n0.o2_2;
import n0.p2_2;
import n0.v0_2;
import n0.z0_2;

import ui.ActivityContentLambdas;

import x1.x_2;

import y.i0_2;
import y.x0_2;

import y1.p0_2;

/**
 * Composable content for the settings screen, picked by kind: 0 is the root, 1 the step list, 2
 * a text style wrapper.
 */
public final class SetupScreenContent implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 0 and 1 expect first to be a SettingsActivity and second
     * a z0_2; kind 2 expects an l0_2 and a v0.d_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores branch as kind unchanged. Only 0 or 1 match these argument types: with 2, invoke
     * would cast the activity to l0_2 and throw ClassCastException.
     */
    public SetupScreenContent(SettingsActivity activity, z0_2 savedKey, int branch) {
        kind = branch;
        first = activity;
        second = savedKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Root column with the screen background and insets.
                    SettingsActivity activity = (SettingsActivity) first;
                    z0_2 savedKey = (z0_2) second;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.N accepts the low bit of changed and
                    // whether its two low bits differ from 2. For changed = 2 the call is N(0,
                    // false). When N rejects them, composer.Q() runs instead.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                        p2_2 colorSchemeLocal = j0.i_2.a;
                        // The background color is the p field of the value read through j0.i_2.a.
                        // The same read later supplies the q field as the content color.
                        z0.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                                ((j0.h_2) composer.j(colorSchemeLocal)).p, b0_2.a);
                        x0_2 insets = new x0_2(3);
                        z0.p_2 modifier = androidx.compose.foundation.a_2.g(background.c(new z0.k_2(insets)),
                                androidx.compose.foundation.a_2.f(composer));
                        z0.f_2 horizontal = z0.c_2.p;
                        y.s_2 columnPolicy = y.q_2.a(y.j.b, horizontal, composer, 48);
                        // The group key is the hash of the composer's R value. It is written only
                        // when composer.Q is set or the value from K() differs, so an unchanged
                        // key is not stored again.
                        int compositeKey = Long.hashCode(composer.R);
                        m1_2 locals = composer.l();
                        z0.p_2 materialized = z0.a_2.c(composer, modifier);
                        x_2 constructor = x1.f_2.b;
                        composer.X();
                        if (composer.Q) {
                            composer.k(constructor);
                        } else {
                            composer.h0();
                        }
                        n0.b_2.r(columnPolicy, composer, x1.f_2.e);
                        n0.b_2.r(locals, composer, x1.f_2.d);
                        x1.e_2 setCompositeKey = x1.f_2.f;
                        if (composer.Q || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            a1.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n0.b_2.r(materialized, composer, x1.f_2.c);
                        n0.a0_2 contentColorLocal = j0.k_2.a;
                        long onBackground = ((j0.h_2) composer.j(colorSchemeLocal)).q;
                        // Supplies the q color through j0.k_2.a to the nested kind 1 content,
                        // which v0.i_2.d wraps under a fixed key. Building it with the same
                        // activity and savedKey keeps both branches on one state.
                        n0.b_2.a(contentColorLocal.a(new g1.p_2(onBackground)),
                                v0.i_2.d(1356642695, new SetupScreenContent(activity, savedKey, 1), composer), composer,
                                56);
                        // Closes the group opened by composer.X() above; it must come after all of
                        // the column's content.
                        composer.q(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The three setup steps, the key field and the save button.
                    SettingsActivity activity = (SettingsActivity) first;
                    // keyInput is read here for the text field and read again when deciding
                    // whether saving is allowed.
                    h1_2 keyInput = activity.keyInput;
                    o2_2 savedKey = (z0_2) second;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                        // Each step box uses padding 16 around a full-width fill; the texts inside
                        // use spacing 8.
                        float padding = 16;
                        z0.p_2 stepModifier = androidx.compose.foundation.layout.a_2.c(fillMaxWidth, padding);
                        z0.f_2 horizontal = z0.c_2.p;
                        y.g_2 vertical = y.j.b;
                        y.s_2 stepPolicy = y.q_2.a(vertical, horizontal, composer, 48);
                        int compositeKey = Long.hashCode(composer.R);
                        m1_2 locals = composer.l();
                        z0.p_2 materialized = z0.a_2.c(composer, stepModifier);
                        x_2 constructor = x1.f_2.b;
                        // Opens the first step's group, which closes after the link text. The
                        // second and third steps repeat the same sequence: X(), k or h0 depending
                        // on composer.Q, the policy, locals, key and modifier writes, the content,
                        // then q(true).
                        composer.X();
                        if (composer.Q) {
                            composer.k(constructor);
                        } else {
                            composer.h0();
                        }
                        x1.e_2 setMeasurePolicy = x1.f_2.e;
                        n0.b_2.r(stepPolicy, composer, setMeasurePolicy);
                        x1.e_2 setLocals = x1.f_2.d;
                        n0.b_2.r(locals, composer, setLocals);
                        x1.e_2 setCompositeKey = x1.f_2.f;
                        if (composer.Q || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            a1.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        x1.e_2 setModifier = x1.f_2.c;
                        n0.b_2.r(materialized, composer, setModifier);
                        Object[] stepOneArgs = {1};
                        n0.a0_2 configurationLocal = p0_2.a;
                        composer.j(configurationLocal);
                        p2_2 contextLocal = p0_2.b;
                        // Formats setup_step_n with the step number, here 1. The later steps pass
                        // 2 and 3 the same way, so all three headings share one string resource.
                        j0.h1_2.b(((Context) composer.j(contextLocal)).getResources()
                                .getString(R.string.setup_step_n, Arrays.copyOf(stepOneArgs, 1)), null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, u0_2.e(composer).g, composer, 0, 131070);
                        Object[] registerArgs = {"Foursquare"};
                        composer.j(configurationLocal);
                        String registerText = ((Context) composer.j(contextLocal)).getResources()
                                .getString(R.string.instruction_register, Arrays.copyOf(registerArgs, 1));
                        l0_2 registerStyle = u0_2.e(composer).k;
                        float spacing = 8;
                        z0.m_2 emptyModifier = z0.m_2.a;
                        j0.h1_2.b(registerText,
                                androidx.compose.foundation.layout.a_2.e(emptyModifier, 0.0F, spacing, 0.0F, 13), 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, registerStyle, composer, 48, 131068);
                        l0_2 linkStyle = u0_2.e(composer).k;
                        long linkColor = ((j0.h_2) composer.j(j0.i_2.a)).a;
                        z0.p_2 linkPadding = androidx.compose.foundation.layout.a_2.e(emptyModifier, 0.0F, spacing,
                                0.0F, 13);
                        // Reuses the action stored in the composer unless h reports that the
                        // activity changed or the stored slot holds the n0.k_2.a marker. Only then
                        // is a new ActivityAction with tag 0 created and stored with e0.
                        boolean openLinkChanged = composer.h(activity);
                        Object openLink = composer.K();
                        v0_2 empty = n0.k_2.a;
                        if (openLinkChanged || openLink == empty) {
                            openLink = new ActivityAction(activity, 0);
                            composer.e0(openLink);
                        }
                        // The link text is drawn in linkColor with t2.l_2.c and made clickable
                        // with the remembered tag 0 action, inside the same top spacing as the
                        // text above it.
                        j0.h1_2.b("https://foursquare.com/developers",
                                androidx.compose.foundation.a_2.c(linkPadding, null, (Function0) openLink, 7), linkColor, 0L,
                                0L, t2.l_2.c, 0L, 0, false, 0, 0, linkStyle, composer, 805306374, 130552);
                        composer.q(true);
                        // u0_2.b is called once between each pair of steps, outside both steps'
                        // groups.
                        u0_2.b(null, 0.0F, 0L, composer, 0);
                        z0.p_2 secondStepModifier = androidx.compose.foundation.layout.a_2.c(fillMaxWidth, padding);
                        y.s_2 secondStepPolicy = y.q_2.a(vertical, horizontal, composer, 48);
                        int secondKey = Long.hashCode(composer.R);
                        m1_2 secondLocals = composer.l();
                        z0.p_2 secondMaterialized = z0.a_2.c(composer, secondStepModifier);
                        composer.X();
                        if (composer.Q) {
                            composer.k(constructor);
                        } else {
                            composer.h0();
                        }
                        n0.b_2.r(secondStepPolicy, composer, setMeasurePolicy);
                        n0.b_2.r(secondLocals, composer, setLocals);
                        if (composer.Q || !Intrinsics.areEqual(composer.K(), secondKey)) {
                            a1.a_2.q(secondKey, composer, secondKey, setCompositeKey);
                        }
                        n0.b_2.r(secondMaterialized, composer, setModifier);
                        Object[] stepTwoArgs = {2};
                        composer.j(configurationLocal);
                        j0.h1_2.b(((Context) composer.j(contextLocal)).getResources()
                                .getString(R.string.setup_step_n, Arrays.copyOf(stepTwoArgs, 1)), null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, u0_2.e(composer).g, composer, 0, 131070);
                        // Instruction texts without format arguments are loaded through a.a_2.I.
                        // The step headings use getString with an argument array instead.
                        String createProjectText = a.a_2.I(R.string.instruction_create_project, composer);
                        l0_2 createProjectStyle = u0_2.e(composer).k;
                        j0.h1_2.b(createProjectText,
                                androidx.compose.foundation.layout.a_2.e(emptyModifier, 0.0F, spacing, 0.0F, 13), 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, createProjectStyle, composer, 48, 131068);
                        composer.q(true);
                        u0_2.b(null, 0.0F, 0L, composer, 0);
                        z0.p_2 thirdStepModifier = androidx.compose.foundation.layout.a_2.c(fillMaxWidth, padding);
                        y.s_2 thirdStepPolicy = y.q_2.a(vertical, horizontal, composer, 48);
                        int thirdKey = Long.hashCode(composer.R);
                        m1_2 thirdLocals = composer.l();
                        z0.p_2 thirdMaterialized = z0.a_2.c(composer, thirdStepModifier);
                        composer.X();
                        if (composer.Q) {
                            composer.k(constructor);
                        } else {
                            composer.h0();
                        }
                        n0.b_2.r(thirdStepPolicy, composer, setMeasurePolicy);
                        n0.b_2.r(thirdLocals, composer, setLocals);
                        if (composer.Q || !Intrinsics.areEqual(composer.K(), thirdKey)) {
                            a1.a_2.q(thirdKey, composer, thirdKey, setCompositeKey);
                        }
                        n0.b_2.r(thirdMaterialized, composer, setModifier);
                        Object[] stepThreeArgs = {3};
                        composer.j(configurationLocal);
                        j0.h1_2.b(((Context) composer.j(contextLocal)).getResources()
                                .getString(R.string.setup_step_n, Arrays.copyOf(stepThreeArgs, 1)), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, u0_2.e(composer).g, composer, 0, 131070);
                        String enterKeyText = a.a_2.I(R.string.instruction_enter_key, composer);
                        l0_2 enterKeyStyle = u0_2.e(composer).k;
                        j0.h1_2.b(enterKeyText,
                                androidx.compose.foundation.layout.a_2.e(emptyModifier, 0.0F, spacing, 0.0F, 13), 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, enterKeyStyle, composer, 48, 131068);
                        // The row holding the key field opens inside the third step's group. Its
                        // q(true) comes first and the third step's follows, so the row stays
                        // nested in that step.
                        z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.d(fillMaxWidth, 0.0F, spacing, 1);
                        y.s_2 rowPolicy = y.q_2.a(y.j.c, z0.c_2.q, composer, 54);
                        int rowKey = Long.hashCode(composer.R);
                        m1_2 rowLocals = composer.l();
                        z0.p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                        composer.X();
                        if (composer.Q) {
                            composer.k(constructor);
                        } else {
                            composer.h0();
                        }
                        n0.b_2.r(rowPolicy, composer, setMeasurePolicy);
                        n0.b_2.r(rowLocals, composer, setLocals);
                        if (composer.Q || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            a1.a_2.q(rowKey, composer, rowKey, setCompositeKey);
                        }
                        n0.b_2.r(rowMaterialized, composer, setModifier);
                        SaveState state = activity.getSaveState();
                        SaveState saving = SaveState.Saving;
                        // The key field is disabled only while the state is Saving; Invalid and
                        // Error leave it editable.
                        boolean enabled = state != saving;
                        String key = (String) keyInput.getValue();
                        SaveState textState = activity.getSaveState();
                        int iconCase = -1;
                        int textCase;
                        // A null save state gives -1, which selects no status text. Otherwise the
                        // ordinal is looked up in SaveStateMappings.
                        if (textState == null) {
                            textCase = -1;
                        } else {
                            textCase = SaveStateMappings.$SwitchMap$SaveState[textState.ordinal()];
                        }
                        // Mapping case 1 picks the saving text, 2 the saved text and 3 the error
                        // text; any other value leaves the text null.
                        v0.d_2 statusText = textCase != 1 ? textCase != 2 ? textCase != 3 ? null
                                : StatusStyles.errorText : StatusStyles.savedText : StatusStyles.savingText;
                        // Both Invalid and Error flag the field as an error, but only mapping case
                        // 3 gets the error text and icon.
                        boolean isError = activity.getSaveState() == SaveState.Invalid
                                || activity.getSaveState() == SaveState.Error;
                        SaveState iconState = activity.getSaveState();
                        if (iconState != null) {
                            iconCase = SaveStateMappings.$SwitchMap$SaveState[iconState.ordinal()];
                        }
                        v0.d_2 statusIcon;
                        // The icon uses the same cases as the text: 1 saving, 2 saved, 3 error,
                        // anything else no icon.
                        if (iconCase != 1) {
                            if (iconCase != 2) {
                                if (iconCase != 3) {
                                    statusIcon = null;
                                } else {
                                    statusIcon = StatusStyles.errorIcon;
                                }
                            } else {
                                statusIcon = StatusStyles.savedIcon;
                            }
                        } else {
                            statusIcon = StatusStyles.savingIcon;
                        }
                        boolean valueChangeChanged = composer.h(activity);
                        Object onValueChange = composer.K();
                        // The edit handler is DispatchHandler with tag 19 over the activity. It is
                        // rebuilt and stored only when the activity changes or the slot is empty,
                        // in the same way as the link action.
                        if (valueChangeChanged || onValueChange == empty) {
                            onValueChange = new DispatchHandler(19, activity);
                            composer.e0(onValueChange);
                        }
                        m0_2.a(key, (Function1) onValueChange, fillMaxWidth, enabled, null, StatusStyles.keyLabel,
                                statusIcon, statusText, isError, null, null, null, true, 0, 0, null, null, composer,
                                1573248);
                        composer.q(true);
                        // Saving is allowed only when the state is not Saving, d7.l_2.F0 returns
                        // false for the input, and the input differs from savedKey. For example,
                        // input "abc" with saved key "abc" disables the button until the text
                        // changes.
                        boolean canSave = activity.getSaveState() != saving
                                && !d7.l_2.F0((String) keyInput.getValue())
                                && !Intrinsics.areEqual((String) keyInput.getValue(), (String) savedKey.getValue());
                        i0_2 buttonPadding = j0.b_2.a;
                        HorizontalAlignElement alignment = new HorizontalAlignElement();
                        boolean saveChanged = composer.h(activity);
                        Object onSave = composer.K();
                        if (saveChanged || onSave == empty) {
                            // Tag 1 of ActivityAction is the save action; tag 0 is the link
                            // action. Both are remembered against the activity in the same way.
                            onSave = new ActivityAction(activity, 1);
                            composer.e0(onSave);
                        }
                        // The button's label content is ActivityContentLambdas tag 4 over the
                        // activity, wrapped by v0.i_2.d under a fixed key.
                        u0_2.a((Function0) onSave, alignment, canSave, null, null, null, buttonPadding,
                                v0.i_2.d(475218661, new ActivityContentLambdas(4, activity), composer), composer,
                                805306368);
                        // Closes the third step's group after the row's group has already closed.
                        composer.q(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l0_2 style = (l0_2) first;
                    v0.d_2 content = (v0.d_2) second;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    // Forwards the style and content to j0.h1_2.a, passing n0.b_2.t(1) as its
                    // flags regardless of changedArg.
                    j0.h1_2.a(style, content, composer, n0.b_2.t(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The branch argument is ignored, so this constructor always yields kind 2, the style wrapper.
     */
    public SetupScreenContent(l0_2 style, v0.d_2 content, int branch) {
        kind = 2;
        first = style;
        second = content;
    }
}
