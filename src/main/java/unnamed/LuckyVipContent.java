/*
 * Compose UI for the Lucky VIP screen. luckyVipRoute reads the view model's state, remembers a
 * sendAction reference and passes both to luckyVipScreen. luckyVipScreen lays out a header, a
 * button, a title, a description, the card and a winners block built from two stat rows. Each
 * function starts a group with a fixed key and computes a changed bitmask from composer.h, f or e
 * checks on its arguments. It runs its body only when composer.Q returns true and calls composer.T
 * otherwise. Afterwards it sets the d field of any non-null ScopeUpdate to an object built from
 * the same arguments and the original i.
 */
package unnamed;

import androidx.compose.runtime.State;

public abstract class LuckyVipContent {

    /**
     * Shared 10f value from z25.a, used twice as the padding argument in luckyVipWinners.
     */
    public static final y25 spacing = z25.a(10.0F);

    public static final void luckyVipCard(final LuckyVipState state, final j72 onClick, Composer composer, int i) {
        composer.a0(714408715);
        int changed = i | (composer.h(state) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // The second argument is false only when bits 0, 1 and 4 read 0, 1, 1. For example, i = 0
        // with h false for both arguments gives 2 | 16 = 18, and 18 & 19 == 18.
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            long cardColor = mn.n;
            long onCardColor = mn.p;
            boolean unlocked = state.unlocked;
            float density = g90.a;
            // Spacing around the card
            Modifier2 modifier = ob3.n(ls2.O(ModifierCompanion.b, 0.0f, 20.0f, 0.0f, 0.0f, 13), 0.0f, 0.0f, composer, 3);
            // Only an unlocked card gets the extra zh3.s wrapping with 2f and g90.b.
            if (unlocked) {
                modifier = zh3.s(modifier, 2.0f, g90.b, 0L, 0L, 28);
            }
            // The test holds when bits 4 to 6 of changed equal exactly 32, that is, when
            // composer.h(onClick) returned true.
            boolean changed2 = (changed & 112) == 32;
            Object it = composer.L();
            // composer.L returns the remembered slot value. A new m2(23, onClick) is built and
            // stored with j0 only when onClick changed or the slot still holds ms0.a; otherwise
            // the same object is reused.
            if (changed2 || it == ms0.a) {
                it = new m2(23, onClick);
                composer.j0(it);
            }
            h72 onClickListener = (h72) it;
            long toggleable = ko0.g;
            // A locked card uses onCardColor and an unlocked one uses cardColor; km5.a returns the
            // chosen color as a State.
            State textColor = km5.a(!unlocked ? onCardColor : cardColor, null, composer, 0, 14);
            modifier = aa2.T(modifier, unlocked, 0L, null, true, onClickListener, composer, 0, 22);
            ak3 preferredAlignment = r60.d(so1.b, false);
            // This sequence emits one layout node: c0 opens it, then k(i13.g0) runs when
            // composer.S is true and m0 runs otherwise. The fb3.I calls then store the measure
            // policy, the local map, the hash and the modifier, and composer.q(true) closes the
            // node. luckyVipScreen, luckyVipStatRow and luckyVipWinners repeat the same sequence.
            int compositeKeyHash = Long.hashCode(composer.T);
            ViewEvent currentCompositionLocalMap = composer.l();
            Modifier2 modifierN = rk6.P(composer, modifier);
            cs0.u.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(i13.g0);
            } else {
                composer.m0();
            }
            fb3.I(th2.g, composer, preferredAlignment);
            fb3.I(th2.f, composer, currentCompositionLocalMap);
            Integer num = compositeKeyHash;
            fb3.I(th2.h, composer, num);
            fb3.E(composer);
            fb3.I(th2.e, composer, modifierN);
            // The card's content is a group keyed -233710496, built from density, the textColor
            // State, ko0.g and state, and invoked at once with flag 6.
            jk3.<x72>P(-233710496, new se3(density, textColor, toggleable, state), composer).l(composer, 6);
            composer.q(true);
        } else {
            composer.T();
        }
        ScopeUpdate endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ne3 with tag 1 captures the caller's i rather than changed; luckyVipScreen uses ne3
            // with tag 0.
            endRestartGroup.d = new ne3(state, onClick, i, 1);
        }
    }

    public static final void luckyVipText(final String text, Composer composer, int i) {
        composer.a0(874599357);
        int changed = i | (composer.f(text) ? 4 : 2);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            long fontSize = hb3.y(16.0f, composer);
            long textColor = mn.a;
            // changed & 14 passes only text's own bits on to vb6.b.
            vb6.b(text, null, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 262122);
        } else {
            composer.T();
        }
        ScopeUpdate endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b21(text, i, 1);
        }
    }

    public static final void luckyVipProgress(int i, Composer composer) {
        composer.a0(-1997572501);
        // With no parameters, the run decision depends on i alone, so i = 0 gives Q(0, false).
        if (composer.Q(i & 1, i != 0)) {
            float strokeWidth = 20.0f;
            long progress = mn.a;
            int i2 = 0;
            p51.a(null, strokeWidth, progress, i2, 0.0f, 0.0f, null, 0.0f, composer, 48);
        } else {
            composer.T();
        }
        ScopeUpdate endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ip1(i, 6);
        }
    }

    public static final void luckyVipDescription(int i, Composer composer) {
        composer.a0(606266984);
        int changed = i;
        if (composer.Q(changed & 1, changed != 0)) {
            // Loads the string resource with an empty argument array, so no format arguments are
            // supplied.
            String text = z96.f(AppStrings.lucky_vip_description, new String[0], composer, 6);
            long fontSize = hb3.y(16.0f, composer);
            long lineHeight = nb3.x();
            long textColor = mn.q;
            vb6.b(text, ob3.n(ls2.O(ModifierCompanion.b, 0.0f, 10.0f, 0.0f, 0.0f, 13), 0.0f, 0.0f, composer, 3), textColor, fontSize, null, null, 0L, new p76(3), lineHeight, 0, false, 0, 0, null, composer, 0, 48, 259048);
        } else {
            composer.T();
        }
        ScopeUpdate endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ip1(i, 8);
        }
    }

    public static final void luckyVipButton(final ImageResource onClick, Composer composer, int i) {
        composer.a0(1631745550);
        int _changed0 = 2;
        int changed = i | (composer.f(onClick) ? 4 : _changed0);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            float horizontalPadding = 20.0f;
            Modifier2 modifier = zm5.h(ls2.O(ModifierCompanion.b, 0.0f, horizontalPadding, 0.0f, 0.0f, 13), 145.0f);
            gz0 style = gz0.d;
            // 0x6030 is combined with onClick's bits from changed & 14 to form the flags for
            // ih0.a.
            int sideEffect = 0x6030;
            ih0.a(onClick, style, null, null, modifier, composer, changed & 14 | sideEffect, 12);
        } else {
            composer.T();
        }
        ScopeUpdate endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // n71 with tag 2 captures the same image and the original i.
            endRestartGroup.d = new n71(onClick, i, 2);
        }
    }

    public static final void luckyVipRoute(final LuckyVipViewModel component, Composer composer, int i) {
        composer.a0(534199998);
        int changed = i | (composer.h(component) ? 4 : 2);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The state is read from component.state on every run of the body.
            LuckyVipState uiState = (LuckyVipState) component.state.getValue();
            // This is true when bits 1 to 3 of changed equal 4, or when composer.h(component)
            // reports true again; either case rebuilds the sendAction reference.
            boolean energetic = (changed & 14) == 4 || composer.h(component);
            Object it = composer.L();
            if (energetic || it == ms0.a) {
                // b0 wraps component.sendAction as a function reference. It stays in the slot, so
                // luckyVipScreen receives the same onClick object across runs unless the check
                // above forces a rebuild.
                it = new b0(1, component, LuckyVipViewModel.class, "sendAction", "sendAction(Lcom/nimbusgo/accelerator/cn/features/lucky_vip/presentation/model/LuckyAction;)V", 0, 0, 20);
                composer.j0(it);
            }
            // Passing 8 leaves the state and onClick bits in luckyVipScreen to its own h checks.
            luckyVipScreen(uiState, (j72) (FunctionReferenceImpl) it, composer, 8);
        } else {
            composer.T();
        }
        ScopeUpdate endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ud3(component, i, 1);
        }
    }

    public static final void luckyVipTitle(int i, Composer composer) {
        composer.a0(114523084);
        int changed = i;
        if (composer.Q(changed & 1, changed != 0)) {
            float horizontalPadding = 20.0f;
            String text = z96.f(AppStrings.lucky_vip_title, new String[0], composer, 6);
            // The same 20f is used both as the font size through hb3.y and as the ls2.O padding
            // argument.
            long fontSize = hb3.y(horizontalPadding, composer);
            long lineHeight = nb3.x();
            RequestSource fontWeight = RequestSource.k;
            long textColor = mn.q;
            vb6.b(text, ob3.n(ls2.O(ModifierCompanion.b, 0.0f, horizontalPadding, 0.0f, 0.0f, 13), 0.0f, 0.0f, composer, 3), textColor, fontSize, fontWeight, null, 0L, new p76(3), lineHeight, 0, false, 0, 0, null, composer, 1572864, 48, 258984);
        } else {
            composer.T();
        }
        ScopeUpdate endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ip1(i, 7);
        }
    }

    public static final void luckyVipScreen(final LuckyVipState state, final j72 onClick, Composer composer, int i) {
        composer.a0(-35907023);
        int changed = i | (composer.h(state) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int i30 = changed;
        if (composer.Q(i30 & 1, (i30 & 19) != 18)) {
            long backgroundColor = mn.e;
            bf2 edgeInsets = aa2.e;
            // backgroundColor is applied twice: inside wp6.k together with aa2.e, and again
            // through aa2.O0.
            Modifier2 modifier = ih0.E(wp6.k(ModifierCompanion.b, backgroundColor, edgeInsets).d(zm5.c));
            modifier = aa2.O0(modifier, backgroundColor, composer, 0);
            n10 verticalArrangement = so1.q;
            dp0 measurePolicy = bp0.a(qr5.b, verticalArrangement, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ViewEvent currentCompositionLocalMap = composer.l();
            Modifier2 modifierN = rk6.P(composer, modifier);
            cs0.u.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(i13.g0);
            } else {
                composer.m0();
            }
            fb3.I(th2.g, composer, measurePolicy);
            fb3.I(th2.f, composer, currentCompositionLocalMap);
            Integer num = compositeKeyHash;
            fb3.I(th2.h, composer, num);
            fb3.E(composer);
            fb3.I(th2.e, composer, modifierN);
            sh5.c(state.header, null, af6.Light, null, null, null, null, null, composer, 392, 506);
            // state.banner is the button's image.
            luckyVipButton(state.banner, composer, 0);
            luckyVipTitle(0, composer);
            luckyVipDescription(0, composer);
            // Children get bit 8 plus the caller's state bits (i30 & 14), and the card also gets
            // the onClick bits (i30 & 112). For example, i30 = 36 gives 12 for luckyVipWinners and
            // 12 | 32 = 44 for luckyVipCard.
            int changed1 = i30 & 14 | 8;
            int changed2 = i30 & 112;
            luckyVipCard(state, onClick, composer, changed1 | changed2);
            luckyVipWinners(state, composer, changed1);
            composer.q(true);
        } else {
            composer.T();
        }
        ScopeUpdate endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ne3(state, onClick, i, 0);
        }
    }

    public static final void luckyVipStatRow(String label, long count, long max, Composer composer, int i) {
        composer.a0(-1567069299);
        int changed = i | (composer.f(label) ? 32 : 16) | (composer.e(count) ? 256 : 128) | (composer.e(max) ? 2048 : 1024);
        // label, count and max set bits 4-5, 7-8 and 10-11. For example, i = 6 with all three
        // checks false gives 1174, and 1174 & 1171 == 1170, so the second argument is false.
        if (composer.Q(changed & 1, (changed & 1171) != 1170)) {
            float verticalPadding = 12.0f;
            float horizontalPadding = 16.0f;
            float weight = 1.0f;
            // Weight must be positive and is capped at Float.MAX_VALUE
            if (!(weight > 0.0f)) {
                ao2.a("invalid weight; must be greater than zero");
            }
            // Because weight is fixed at 1f, the check passes and weight2 stays 1f.
            float weight2 = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            Modifier2 modifier = ih0.k(new y13(weight2, true), z25.a(horizontalPadding));
            Modifier2 modifier2 = ls2.K(modifier, verticalPadding);
            ys verticalArrangement = new ys(8.0f, true, new n91(4));
            dp0 measurePolicy = bp0.a(verticalArrangement, so1.q, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            ViewEvent currentCompositionLocalMap = composer.l();
            Modifier2 modifierN = rk6.P(composer, modifier2);
            cs0.u.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(i13.g0);
            } else {
                composer.m0();
            }
            fb3.I(th2.g, composer, measurePolicy);
            fb3.I(th2.f, composer, currentCompositionLocalMap);
            Integer num = compositeKeyHash;
            fb3.I(th2.h, composer, num);
            fb3.E(composer);
            fb3.I(th2.e, composer, modifierN);
            long fontSize = hb3.y(verticalPadding, composer);
            long lineHeight = nb3.x();
            long textColor = mn.q;
            int sideEffect = 48;
            // Shifts label's bits 4-5 down to 1-2 for vb6.b; for example, 32 becomes 4.
            int changed1 = (changed >> 3) & 14;
            vb6.b(label, null, textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, changed1, sideEffect, 260074);
            // count is rendered as decimal text through String.valueOf.
            gm annotatedString = z96.b(String.valueOf(count));
            // maxTextColor holds hb3.y(16f), the same call used for font sizes elsewhere, while
            // max is passed as z92.g's fourth argument.
            long maxTextColor = hb3.y(horizontalPadding, composer);
            long maxLineHeight = nb3.x();
            RequestSource fontWeight = RequestSource.j;
            // Shifts max's bits 10-11 up to 13-14 for z92.g; for example, 2048 becomes 16384.
            changed1 = (changed << 3) & 0xe000;
            z92.g(annotatedString, null, null, max, maxTextColor, fontWeight, 0L, maxLineHeight, 0, 3, false, 0, 0, null, composer, 12582912 | changed1, 48, 513870);
            composer.q(true);
        } else {
            composer.T();
        }
        ScopeUpdate endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new me3(label, count, max, i);
        }
    }

    public static final void luckyVipWinners(final LuckyVipState state, Composer composer, int i) {
        composer.a0(-876289910);
        int changed = i | (composer.h(state) ? 4 : 2);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = ModifierCompanion.b;
            float horizontalPadding = 20.0f;
            Modifier2 modifier2 = ls2.O(modifier, 0.0f, horizontalPadding, 0.0f, 0.0f, 13);
            Modifier2 modifier3 = ob3.n(zm5.b(modifier2, 86.0f), horizontalPadding, 0.0f, composer, 2);
            Object it = composer.L();
            // et2(16) is created only while the slot holds ms0.a and depends on nothing here, so
            // one instance serves every later run.
            if (it == ms0.a) {
                it = new et2(16);
                composer.j0(it);
            }
            j72 onResetClick = (j72) it;
            y25 padding = spacing;
            // spacing goes both to zh3.m, with the remembered et2, and to wp6.k, with mn.a.
            Modifier2 modifier4 = zh3.m(modifier3, padding, onResetClick);
            modifier4 = wp6.k(modifier4, mn.a, padding);
            o10 centerHorizontally = so1.m;
            f35 measurePolicy = e35.a(qr5.a, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ViewEvent currentCompositionLocalMap = composer.l();
            Modifier2 modifierN = rk6.P(composer, modifier4);
            cs0.u.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(i13.g0);
            } else {
                composer.m0();
            }
            fb3.I(th2.g, composer, measurePolicy);
            fb3.I(th2.f, composer, currentCompositionLocalMap);
            Integer num = compositeKeyHash;
            fb3.I(th2.h, composer, num);
            fb3.E(composer);
            fb3.I(th2.e, composer, modifierN);
            String text = z96.f(AppStrings.lucky_vip_today_winners, new String[0], composer, 6);
            long statColor = mn.t;
            int sideEffect = 6;
            // Both rows pass statColor (mn.t) into the row's max parameter with flag 6. The second
            // row shows totalWinners under its own label.
            luckyVipStatRow(text, state.todayWinners, statColor, composer, sideEffect);
            Modifier2 modifier5 = zm5.b(ModifierCompanion.b, 46.0f);
            // A 46f-tall aa2.O element using mn.s sits between the two rows.
            aa2.O(modifier5, 0.0f, mn.s, composer, 6, 2);
            luckyVipStatRow(z96.f(AppStrings.lucky_vip_total_winners, new String[0], composer, 6), state.totalWinners, statColor, composer, sideEffect);
            composer.q(true);
        } else {
            composer.T();
        }
        ScopeUpdate endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new na3(state, i, 3);
        }
    }
}
