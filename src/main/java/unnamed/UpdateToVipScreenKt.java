/*
 * Lays out the upgrade-to-VIP screen as nested composable functions. screenContent reads the
 * current state, the selected plan and an events flow from the view model and passes them to
 * scaffold. scaffold builds a top bar, then screenBody (days-left card, then mainContent with
 * title, description and benefits, then a bottom spacer), then the continue button. Every function
 * runs its body only when composer.Q accepts its change bits, calls composer.T otherwise, and then
 * gives the ScopeUpdate from composer.s(), when there is one, a lambda holding its own arguments.
 * Button clicks and collected events both reach the view model through the single onAction
 * reference made in screenContent.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class UpdateToVipScreenKt {
    // Shape shared by the bordered cards.
    public static final y25 cornerRadius = z25.a(10.0f);

    /**
     * Draws one benefit as a row with an icon sized through zm5.f(companion, 16) and then the
     * benefit's text, which comes from ba6.b applied to the benefit rather than from a fixed
     * string key.
     */
    public static final void benefitItem(w96 benefit, Composer composer, int i) {
        composer.a0(1328819264);
        // Bit pair for benefit: 4 when composer.f(benefit) returns true, 2 otherwise. With i = 0
        // that gives dirty 4 or 2, so dirty & 3 is 0 or 2, and composer.Q gets true in the first
        // case and false in the second.
        int dirty = i | (composer.f(benefit) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier2 fillWidth = zm5.a(companion, 1.0f);
            f35 rowPolicy = e35.a(new ys(8.0f, true, new n91(4)), so1.m, composer, 54);
            // Emit the row node: measure policy, composition locals, key hash and modifier.
            int hashCode = Long.hashCode(composer.T);
            ViewEvent localMap = composer.l();
            Modifier2 modifier = rk6.P(composer, fillWidth);
            cs0.u.getClass();
            composer.c0();
            // This branch on composer.S, followed by the same setter sequence, repeats for every
            // node in the file; only the policy and the modifier change from node to node.
            if (composer.S) {
                composer.k(i13.g0);
            } else {
                composer.m0();
            }
            fb3.I(th2.g, composer, rowPolicy);
            fb3.I(th2.f, composer, localMap);
            Integer hashKey = hashCode;
            fb3.I(th2.h, composer, hashKey);
            fb3.E(composer);
            fb3.I(th2.e, composer, modifier);
            ih0.a(sk2.a(AppDrawables.ic_check_circle), null, null, null, zm5.f(companion, 16.0f), composer, 24576, 14);
            vb6.b(ba6.b(benefit, composer), null, AppColors.textSecondary, hb3.y(12.0f, composer), null, null, 0L, null, hb3.y(18.0f, composer), 0, false, 0, 0, null, composer, 0, 0, 260074);
            // Each composer.c0() in this file is matched by one later composer.q(true); this one
            // matches the row begun above.
            composer.q(true);
        } else {
            composer.T();
        }
        ScopeUpdate scope = composer.s();
        // The lambda keeps the caller's original i, not dirty, so a later call through it starts
        // again from the caller's flags.
        if (scope != null) {
            scope.d = new BenefitItemUpdate(benefit, i, 2);
        }
    }

    /**
     * Stacks the promo heading and then one benefitItem per list entry in a column; an empty list
     * leaves only the heading.
     */
    public static final void benefitsList(ImmutableList benefits, Composer composer, int i) {
        composer.a0(-7165784);
        int dirty = i | (composer.f(benefits) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier2 padded = ls2.M(ls2.O(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0.0f, 16.0f, 1);
            dp0 columnPolicy = bp0.a(new ys(8.0f, true, new n91(4)), so1.p, composer, 6);
            // Emit the column node: measure policy, composition locals, key hash and modifier.
            int hashCode = Long.hashCode(composer.T);
            ViewEvent localMap = composer.l();
            Modifier2 modifier = rk6.P(composer, padded);
            cs0.u.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(i13.g0);
            } else {
                composer.m0();
            }
            fb3.I(th2.g, composer, columnPolicy);
            fb3.I(th2.f, composer, localMap);
            Integer hashKey = hashCode;
            fb3.I(th2.h, composer, hashKey);
            fb3.E(composer);
            fb3.I(th2.e, composer, modifier);
            vb6.b(z96.f(AppStrings.update_to_vip_promo_title, new String[0], composer, 6), zm5.a(companion, 1.0f), AppColors.textPrimary, hb3.y(14.0f, composer), RequestSource.k, null, 0L, new p76(3), hb3.y(20.0f, composer), 0, false, 0, 0, null, composer, 1572912, 0, 258984);
            // Z here and the q(false) after the loop bracket the items; the following q(true)
            // matches the column's c0.
            composer.Z(-665357326);
            Iterator it = benefits.iterator();
            while (it.hasNext()) {
                // Each item is given 0 as flags, so benefitItem computes its own change bit from
                // composer.f.
                benefitItem((w96) it.next(), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateLambda(benefits, i, 20);
        }
    }

    /**
     * Shows the day count in the accent color and at a larger size above a label, inside a card
     * built from ob3.n and ls2 padding and cornerRadius.
     */
    public static final void daysLeft(int days, int changed, Composer composer, Modifier2 modifier) {
        Modifier2 usedModifier;
        composer.a0(-1692025432);
        // The constant 48 sets both bits of the modifier pair (16 and 32), so the outcome rests on
        // the days pair and changed. With changed = 0: if composer.d(days) is false, dirty is 2 |
        // 48 = 50, 50 & 19 = 18, and Q gets false; if it is true, dirty is 52, 52 & 19 = 16, and Q
        // gets true.
        int dirty = (composer.d(days) ? 4 : 2) | changed | 48;
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier2 padded = ls2.O(ob3.n(companion, 24.0f, 0.0f, composer, 2), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            y25 shape = cornerRadius;
            Modifier2 card = ls2.M(wp6.k(ih0.k(zh3.s(padded, 2.0f, shape, 0L, 0L, 28), shape), AppColors.cardBackground, aa2.e), 0.0f, 20.0f, 1);
            n10 horizontal = so1.q;
            dp0 columnPolicy = bp0.a(new ys(4.0f, true, new n91(4)), horizontal, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ViewEvent localMap = composer.l();
            Modifier2 materialized = rk6.P(composer, card);
            cs0.u.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(i13.g0);
            } else {
                composer.m0();
            }
            fb3.I(th2.g, composer, columnPolicy);
            fb3.I(th2.f, composer, localMap);
            Integer hashKey = hashCode;
            fb3.I(th2.h, composer, hashKey);
            fb3.E(composer);
            fb3.I(th2.e, composer, materialized);
            // String.valueOf prints the count as it is, so 0 or a negative count appears
            // unchanged.
            String daysText = String.valueOf(days);
            long color = AppColors.accent;
            o32 fontFamily = ih0.x(composer);
            vb6.b(daysText, null, color, hb3.y(36.0f, composer), RequestSource.k, fontFamily, 0L, null, hb3.y(38.0f, composer), 0, false, 0, 0, null, composer, 1572864, 0, 259882);
            String label = z96.f(AppStrings.update_to_vip_days_left, new String[0], composer, 6);
            long labelColor = AppColors.textSecondary;
            long fontSize = hb3.y(14.0f, composer);
            long lineHeight = hb3.y(20.0f, composer);
            vb6.b(label, null, labelColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 0, 0, 260074);
            composer.q(true);
            // The composed branch records companion for the update lambda. The skipped branch
            // records whatever the caller passed, and screenBody passes null.
            usedModifier = companion;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new DaysLeftUpdate(days, usedModifier, changed);
        }
    }

    /**
     * Shows a first text line, then a row with a second text line, the current price on a
     * priceBackground fill, and the original price as an annotated string with its own span style.
     */
    public static final void description(UpdateToVipState updateToVipState, Composer composer, int i) {
        int dirty;
        composer.a0(1884163596);
        // A non-zero pair in i (mask 6) means the caller already supplied the state's bits, so no
        // check runs here. Otherwise the 8 bit of i picks composer.h over composer.f for the
        // comparison.
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.f(updateToVipState) : composer.h(updateToVipState)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier2 padded = ls2.O(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            n10 horizontal = so1.q;
            dp0 columnPolicy = bp0.a(new ys(4.0f, true, new n91(4)), horizontal, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ViewEvent localMap = composer.l();
            Modifier2 modifier = rk6.P(composer, padded);
            cs0.u.getClass();
            composer.c0();
            boolean inserting = composer.S;
            // The node factory and the four setters are held in locals so the nested row below
            // reuses them.
            Function0 nodeFactory = i13.g0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            el0 setPolicy = th2.g;
            fb3.I(setPolicy, composer, columnPolicy);
            el0 setLocals = th2.f;
            fb3.I(setLocals, composer, localMap);
            Integer hashKey = hashCode;
            el0 setHash = th2.h;
            fb3.I(setHash, composer, hashKey);
            fb3.E(composer);
            el0 setModifier = th2.e;
            fb3.I(setModifier, composer, modifier);
            String partOne = z96.f(AppStrings.update_to_vip_description_part_1, new String[0], composer, 6);
            long textColor = AppColors.textPrimary;
            long fontSize = hb3.y(14.0f, composer);
            long lineHeight = hb3.y(20.0f, composer);
            vb6.b(partOne, null, textColor, fontSize, null, null, 0L, new p76(3), lineHeight, 0, false, 0, 0, null, composer, 0, 0, 259050);
            o10 vertical = so1.m;
            f35 rowPolicy = e35.a(new ys(6.0f, true, new n91(4)), vertical, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            ViewEvent rowLocalMap = composer.l();
            Modifier2 rowModifier = rk6.P(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            fb3.I(setPolicy, composer, rowPolicy);
            fb3.I(setLocals, composer, rowLocalMap);
            // For the row, vl0.t takes the row hash and setHash in the place where the column used
            // the separate boxing, fb3.I and fb3.E calls.
            vl0.t(rowHashCode, composer, setHash, composer);
            fb3.I(setModifier, composer, rowModifier);
            String partTwo = z96.f(AppStrings.update_to_vip_description_part_2, new String[0], composer, 6);
            long partTwoSize = hb3.y(14.0f, composer);
            long partTwoLineHeight = hb3.y(20.0f, composer);
            vb6.b(partTwo, null, textColor, partTwoSize, null, null, 0L, new p76(3), partTwoLineHeight, 0, false, 0, 0, null, composer, 0, 0, 259050);
            AppStrings priceFormat = AppStrings.subscription_price;
            // The result of qr5.o(2, price) becomes the single format argument of
            // subscription_price. The original price below reuses the same format, so both prices
            // read alike.
            String price = z96.f(priceFormat, new String[]{String.valueOf(qr5.o(2, updateToVipState.price))}, composer, 6);
            long priceColor = AppColors.cardBackground;
            long priceSize = hb3.y(16.0f, composer);
            long priceLineHeight = hb3.y(24.0f, composer);
            vb6.b(price, ls2.L(wp6.k(ih0.k(companion, z25.a(4.0f)), AppColors.priceBackground, aa2.e), 6.0f, 2.0f), priceColor, priceSize, null, null, 0L, null, priceLineHeight, 0, false, 0, 0, null, composer, 0, 0, 260072);
            // Original price, written in its own span style.
            composer.Z(1482596179);
            em builder = new em();
            // Z(1482596179) and Z(1482597374) are matched by the two q(false) calls below,
            // innermost first.
            composer.Z(1482597374);
            // The index from builder.e is handed back to builder.d in the finally block, so that
            // call still runs when the text lookup throws.
            int styleIndex = builder.e(new zp5(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, ca6.d, null, 61439));
            try {
                builder.c(z96.f(priceFormat, new String[]{String.valueOf(qr5.o(2, updateToVipState.originalPrice))}, composer, 6));
            } finally {
                builder.d(styleIndex);
            }
            composer.q(false);
            gm originalPrice = builder.f();
            composer.q(false);
            // vb6.c takes the gm built above, while the plain strings go through vb6.b.
            vb6.c(originalPrice, null, AppColors.textSecondary, hb3.y(14.0f, composer), null, null, 0L, null, hb3.y(20.0f, composer), 0, false, 0, 0, null, null, null, composer, 0, 0, 522218);
            // These two q(true) calls match the row's c0 and then the column's c0.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(updateToVipState, i, 1);
        }
    }

    /**
     * Places the continue button inside the enclosing box with the subscription, a label from
     * z96.c and the selected plan. Its click lambda and second callback are cached in composer
     * slots and rebuilt only when their inputs change.
     */
    public static final void actionButton(final UpdateToVipState updateToVipState, final SelectedPlan selectedPlan, final h60 screenScope, final j72 onAction, Composer composer, int i) {
        composer.a0(1396890460);
        w60 boxScope = w60.a;
        // Each argument owns a bit pair: boxScope 2/4, state 16/32, plan 128/256, screenScope
        // 1024/2048, onAction 8192/16384. A pair already non-zero in i is taken as given, and the
        // 64 and 512 bits switch the state and plan checks from composer.f to composer.h.
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.f(boxScope) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= ((i & 64) == 0 ? composer.f(updateToVipState) : composer.h(updateToVipState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= ((i & 512) == 0 ? composer.f(selectedPlan) : composer.h(selectedPlan)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.f(screenScope) ? 2048 : 1024;
        }
        int dirty = (i & 24576) == 0 ? flags | (composer.h(onAction) ? 16384 : 8192) : flags;
        // 9363 covers bit 0 and the low bit of all five pairs. 9362, with all five pairs low and
        // bit 0 clear, is the only masked value that makes Q's second argument false.
        if (composer.Q(dirty & 1, (dirty & 9363) != 9362)) {
            Object scopeSlot = composer.L();
            ComposerEmpty empty = ms0.a;
            // The coroutine scope from jk3.K is created only while the slot still holds ms0.a,
            // then stored with j0, so later passes that find a filled slot reuse it.
            if (scopeSlot == empty) {
                scopeSlot = jk3.K(composer);
                composer.j0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            SubscriptionItem subscriptionItem = updateToVipState.subscription;
            AppStrings optionNotSelected = AppStrings.option_not_selected;
            w96 continueLabel = z96.c("action_continue");
            Modifier2 buttonModifier = ob3.p(boxScope.a(ModifierCompanion.b, so1.j), 0.0f, 0.0f, null, composer, 6);
            // The click lambda is rebuilt when composer.h reports a new coroutine scope, when the
            // screenScope pair reads 2048, or when the onAction pair reads 16384. A slot still
            // holding ms0.a also forces a rebuild.
            boolean scopeChanged = composer.h(coroutineScope) | (dirty & 7168) == 2048;
            int actionBits = dirty & 57344;
            boolean clickChanged = scopeChanged | actionBits == 16384;
            Object clickSlot = composer.L();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ScreenLambda2(coroutineScope, onAction, screenScope, 16);
                composer.j0(clickSlot);
            }
            j72 onClick = (j72) clickSlot;
            // The second callback depends only on onAction, so only the 16384 test rebuilds it.
            boolean actionChanged = actionBits == 16384;
            Object callbackSlot = composer.L();
            if (actionChanged || callbackSlot == empty) {
                callbackSlot = new CallbackInvoker(12, onAction);
                composer.j0(callbackSlot);
            }
            h72 callback = (h72) callbackSlot;
            SubscriptionItemCompanion itemCompanion = SubscriptionItem.Companion;
            // (dirty << 6) & 57344 moves the plan pair from bits 7-9 to bits 13-15, and (dirty <<
            // 9) & 3670016 moves the screenScope pair from bits 10-12 to bits 19-21. The constant
            // 48 is set in bits 4-5.
            ActionButtons.continueButton(subscriptionItem, continueLabel, 0L, selectedPlan, buttonModifier, screenScope, onClick, callback, composer, ((dirty << 6) & 57344) | 48 | ((dirty << 9) & 3670016));
        } else {
            composer.T();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ScaffoldUpdate(updateToVipState, selectedPlan, screenScope, onAction, i, 9);
        }
    }

    /**
     * Builds the title as an annotated string holding the title text plus up to two colored spans,
     * one for the premium word and one for the accent word, and draws it at full width.
     * mainContent passes 0, which gives composer.Q the arguments 0 and false.
     */
    public static final void title(int i, Composer composer) {
        composer.a0(500252416);
        if (composer.Q(i & 1, i != 0)) {
            composer.Z(-293763432);
            StringBuilder sb = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spans = new ArrayList<>();
            new ArrayList<>();
            String titleText = z96.f(AppStrings.update_to_vip_title, new String[0], composer, 6);
            sb.append(titleText);
            String premiumWord = z96.f(AppStrings.update_to_vip_title_accents_premium, new String[0], composer, 6);
            String accentWord = z96.f(AppStrings.update_to_vip_title_accents, new String[0], composer, 6);
            // Highlight each accent word found in the title.
            int premiumIndex = qv5.m0(titleText, premiumWord, 0, false, 6);
            Integer premiumStart = premiumIndex;
            // A span is added only when qv5.m0 gives a non-negative start and qv5.o0 is false for
            // the word. The span ends at start plus the word's length, so a start of 10 with a
            // 7-character word covers 10 to 17.
            if (premiumIndex < 0 || qv5.o0(premiumWord)) {
                premiumStart = null;
            }
            if (premiumStart != null) {
                int start = premiumStart.intValue();
                zp5 style = new zp5(AppColors.premiumAccent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                spans.add(new dm(style, start, premiumWord.length() + start, 8));
            }
            // The accent word is tested the same way but on its own, so both spans can be present;
            // they are not compared with each other for overlap.
            int accentIndex = qv5.m0(titleText, accentWord, 0, false, 6);
            Integer accentStart = null;
            if (accentIndex >= 0 && !qv5.o0(accentWord)) {
                accentStart = accentIndex;
            }
            if (accentStart != null) {
                int start = accentStart.intValue();
                zp5 style = new zp5(AppColors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                spans.add(new dm(style, start, accentWord.length() + start, 8));
            }
            // Each span is turned into a range by dm.a using the builder's final length. sb only
            // ever holds titleText, so that length equals the title's length.
            String string = sb.toString();
            ArrayList ranges = new ArrayList<>(spans.size());
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                ranges.add(((dm) spans.get(index)).a(sb.length()));
            }
            gm annotated = new gm(string, ranges);
            // This q(false) matches the Z(-293763432) at the start of the body.
            composer.q(false);
            long color = AppColors.textPrimary;
            o32 fontFamily = ih0.x(composer);
            RequestSource weight = RequestSource.k;
            long fontSize = hb3.y(18.0f, composer);
            long lineHeight = hb3.y(28.0f, composer);
            vb6.c(annotated, zm5.a(ModifierCompanion.b, 1.0f), color, fontSize, weight, fontFamily, 0L, new p76(3), lineHeight, 0, false, 0, 0, null, null, null, composer, 1572912, 0, 521000);
        } else {
            composer.T();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new TitleUpdate(i, 23);
        }
    }

    /**
     * Stacks the days-left card, the main content and a bottom spacer in a column. The column's
     * modifier is built from zm5.d(…, 0, 750, 1), zm5.c, ob3.p and aa2.O0 with screenBackground.
     */
    public static final void screenBody(final UpdateToVipState updateToVipState, final h60 screenScope, Composer composer, int i) {
        int dirty;
        composer.a0(-670085517);
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(updateToVipState) : composer.h(updateToVipState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The screenScope pair is 16/32 and is checked only through composer.f, and only when i
        // leaves that pair empty.
        if ((i & 48) == 0) {
            dirty |= composer.f(screenScope) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1. The value 18 means both pairs hold their low value and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier2 background = aa2.O0(ob3.p(zm5.d(companion, 0.0f, 750.0f, 1).d(zm5.c), 0.0f, 0.7f, null, composer, 4), AppColors.screenBackground, composer, 0);
            n10 horizontal = so1.q;
            dp0 columnPolicy = bp0.a(qr5.b, horizontal, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ViewEvent localMap = composer.l();
            Modifier2 modifier = rk6.P(composer, background);
            cs0.u.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(i13.g0);
            } else {
                composer.m0();
            }
            fb3.I(th2.g, composer, columnPolicy);
            fb3.I(th2.f, composer, localMap);
            Integer hashKey = hashCode;
            fb3.I(th2.h, composer, hashKey);
            fb3.E(composer);
            fb3.I(th2.e, composer, modifier);
            // daysLeft gets 0 as flags and a null modifier, so it computes the days bits itself.
            daysLeft(updateToVipState.daysLeft, 0, composer, null);
            // dirty & 14 passes on only the state's pair, and UpdateToVipState.stable is ORed in
            // as given.
            mainContent(updateToVipState, composer, (dirty & 14) | UpdateToVipState.stable);
            // Bottom spacer: measured height in dp plus a fixed gap, zero if measuring fails.
            yd1 density = (yd1) composer.j(ht0.h);
            kk1 fallback = new kk1(0.0f);
            Object result;
            try {
                // Any Throwable from reading screenScope or converting with density.S is caught. A
                // CancellationException is rethrown so cancellation still propagates; anything
                // else is wrapped in h05.
                float height = density.S(screenScope.a().j.h());
                result = new kk1(height);
            } catch (Throwable error) {
                boolean cancelled = error instanceof CancellationException;
                if (cancelled) {
                    throw (CancellationException) error;
                }
                if (cancelled) {
                    throw error;
                }
                result = new h05(error);
            }
            Object measured = null;
            if (!(result instanceof h05)) {
                measured = result;
            }
            // Example: a measured value of 40 gives a spacer of 40 + 148 = 188, and a failure
            // falls back to kk1(0) and gives 148.
            hb3.e(composer, zm5.b(companion, ((kk1) (measured != null ? measured : fallback)).a + 148.0f));
            composer.q(true);
        } else {
            composer.T();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambdaDispatcher(i, 19, updateToVipState, screenScope);
        }
    }

    /**
     * Puts a card column holding the title, description and benefits into a padded box, then adds
     * the tab_vip icon sized through zm5.f(companion, 52) as a second child of the box, after the
     * column is closed.
     */
    public static final void mainContent(UpdateToVipState updateToVipState, Composer composer, int i) {
        int dirty;
        composer.a0(6447439);
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(updateToVipState) : composer.h(updateToVipState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier2 padded = ls2.O(ob3.n(companion, 24.0f, 0.0f, composer, 2), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            ak3 boxPolicy = r60.d(so1.c, false);
            int hashCode = Long.hashCode(composer.T);
            ViewEvent localMap = composer.l();
            Modifier2 modifier = rk6.P(composer, padded);
            cs0.u.getClass();
            composer.c0();
            boolean inserting = composer.S;
            Function0 nodeFactory = i13.g0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            el0 setPolicy = th2.g;
            fb3.I(setPolicy, composer, boxPolicy);
            el0 setLocals = th2.f;
            fb3.I(setLocals, composer, localMap);
            Integer hashKey = hashCode;
            el0 setHash = th2.h;
            fb3.I(setHash, composer, hashKey);
            fb3.E(composer);
            el0 setModifier = th2.e;
            fb3.I(setModifier, composer, modifier);
            Modifier2 cardOffset = ls2.O(zm5.a(companion, 1.0f), 0.0f, 26.0f, 0.0f, 0.0f, 13);
            y25 shape = cornerRadius;
            // Like the days-left card, this card passes cornerRadius to both zh3.s and ih0.k.
            Modifier2 card = ls2.N(wp6.k(ih0.k(zh3.s(cardOffset, 2.0f, shape, 0L, 0L, 28), shape), AppColors.cardBackground, aa2.e), 16.0f, 42.0f, 16.0f, 16.0f);
            n10 horizontal = so1.q;
            dp0 columnPolicy = bp0.a(qr5.b, horizontal, composer, 48);
            int columnHashCode = Long.hashCode(composer.T);
            ViewEvent columnLocalMap = composer.l();
            Modifier2 columnModifier = rk6.P(composer, card);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            fb3.I(setPolicy, composer, columnPolicy);
            fb3.I(setLocals, composer, columnLocalMap);
            vl0.t(columnHashCode, composer, setHash, composer);
            fb3.I(setModifier, composer, columnModifier);
            title(0, composer);
            // description gets the state's pair from dirty, while benefitsList gets only the list
            // with 0 flags and checks it itself.
            description(updateToVipState, composer, (dirty & 14) | UpdateToVipState.stable);
            benefitsList(updateToVipState.benefits, composer, 0);
            // This q(true) matches the card column's c0, so the icon below belongs to the box and
            // not to the card.
            composer.q(true);
            ih0.a(sk2.a(AppDrawables.tab_vip), null, null, null, zm5.f(companion, 52.0f), composer, 24576, 14);
            // Matches the box's c0.
            composer.q(true);
        } else {
            composer.T();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(updateToVipState, i, 0);
        }
    }

    /**
     * Takes the current state and selected plan with StateFlow.getValue, the events flow from
     * screenState, and a cached reference to sendAction, and passes them all to scaffold.
     */
    public static final void screenContent(UpdateToVipViewModel viewModel, Composer composer, int i) {
        composer.a0(619228060);
        int dirty = (composer.h(viewModel) ? 4 : 2) | i;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            StateFlow stateValue = viewModel.getStore().state;
            // The cast to UpdateToVipViewModelImpl means any other UpdateToVipViewModel passed
            // here throws ClassCastException.
            StateFlow planValue = ((UpdateToVipViewModelImpl) viewModel).planSelection.store.state;
            UpdateToVipState value = (UpdateToVipState) stateValue.getValue();
            SelectedPlan value2 = (SelectedPlan) planValue.getValue();
            Flow events = ((ScreenState) viewModel.screenState.getValue()).events;
            // The sendAction reference is rebuilt when the viewModel pair is 4 or composer.h
            // reports a change, or when the slot still holds ms0.a; otherwise the stored reference
            // is reused.
            boolean changed = (dirty & 14) == 4 || composer.h(viewModel);
            Object actionSlot = composer.L();
            if (changed || actionSlot == ms0.a) {
                actionSlot = new ActionDispatcher(1, viewModel, UpdateToVipViewModel.class, "sendAction",
                        "sendAction(Lcom/nimbusgo/accelerator/cn/features/billing/presentation/update_to_vip/model/UpdateToVipAction;)V",
                        0, 0, 10);
                composer.j0(actionSlot);
            }
            // Only UpdateToVipState.stable is passed as flags, so scaffold computes every pair
            // itself.
            scaffold(value, value2, events, (j72) (FunctionReferenceImpl) actionSlot, composer, UpdateToVipState.stable);
        } else {
            composer.T();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateLambda(viewModel, i, 19);
        }
    }

    /**
     * Builds a full-size box with the screen background, holding a column (top bar, then
     * screenBody) and then the actionButton. The events flow is collected through
     * FlowCollectors.collect with a handler built from onAction.
     */
    public static final void scaffold(final UpdateToVipState updateToVipState, final SelectedPlan selectedPlan, final Flow events, final j72 onAction, Composer composer, int i) {
        composer.a0(291954677);
        // All four pairs are computed whatever i holds: state 2/4 with the 8 bit picking
        // composer.h, plan 16/32, events 128/256, onAction 1024/2048. Against mask 1171, the value
        // 1170 means all four are low and bit 0 is clear.
        int dirty = i | (((i & 8) == 0 ? composer.f(updateToVipState) : composer.h(updateToVipState)) ? 4 : 2)
                | (composer.f(selectedPlan) ? 32 : 16) | (composer.f(events) ? 256 : 128)
                | (composer.h(onAction) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            // screenScope is taken from jq2.O on each pass and passed to both screenBody and
            // actionButton.
            h60 screenScope = jq2.O(composer);
            bz1 fillMaxSize = zm5.c;
            Modifier2 background = wp6.k(fillMaxSize, AppColors.screenBackground, aa2.e);
            ak3 boxPolicy = r60.d(so1.b, false);
            int hashCode = Long.hashCode(composer.T);
            ViewEvent localMap = composer.l();
            Modifier2 modifier = rk6.P(composer, background);
            cs0.u.getClass();
            composer.c0();
            boolean inserting = composer.S;
            Function0 nodeFactory = i13.g0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            el0 setPolicy = th2.g;
            fb3.I(setPolicy, composer, boxPolicy);
            el0 setLocals = th2.f;
            fb3.I(setLocals, composer, localMap);
            Integer hashKey = hashCode;
            el0 setHash = th2.h;
            fb3.I(setHash, composer, hashKey);
            fb3.E(composer);
            el0 setModifier = th2.e;
            fb3.I(setModifier, composer, modifier);
            n10 horizontal = so1.q;
            dp0 columnPolicy = bp0.a(qr5.b, horizontal, composer, 48);
            int columnHashCode = Long.hashCode(composer.T);
            ViewEvent columnLocalMap = composer.l();
            Modifier2 columnModifier = rk6.P(composer, fillMaxSize);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            fb3.I(setPolicy, composer, columnPolicy);
            fb3.I(setLocals, composer, columnLocalMap);
            vl0.t(columnHashCode, composer, setHash, composer);
            fb3.I(setModifier, composer, columnModifier);
            Object sourceSlot = composer.L();
            ComposerEmpty empty = ms0.a;
            // FlowProducer wraps the events flow only while the slot holds ms0.a. After that the
            // stored flow is reused, even if a different events flow is passed later.
            if (sourceSlot == empty) {
                sourceSlot = new FlowProducer(events, 13);
                composer.j0(sourceSlot);
            }
            Flow source = (Flow) sourceSlot;
            ToolbarTitle title = updateToVipState.title;
            // The topBar handler is rebuilt only when onAction's pair reads 2048 or the slot is
            // still empty.
            boolean actionChanged = (dirty & 7168) == 2048;
            Object handlerSlot = composer.L();
            if (actionChanged || handlerSlot == empty) {
                handlerSlot = new ClickHandler(15, onAction);
                composer.j0(handlerSlot);
            }
            ScaffoldComposables.topBar(title, null, null, null, null, FlowCollectors.collect(source, (j72) handlerSlot, composer), null, null, composer, 8, 478);
            int stable = UpdateToVipState.stable;
            screenBody(updateToVipState, screenScope, composer, (dirty & 14) | stable);
            // Matches the column's c0, so actionButton below is a child of the outer box rather
            // than of the column.
            composer.q(true);
            // 6 fills the boxScope pair, so actionButton skips that check. Shifting dirty left by
            // 3 moves state to 16/32 (mask 112), plan to 128/256 (mask 896) and onAction to
            // 8192/16384 (mask 57344). The screenScope pair stays empty, so actionButton computes
            // it.
            actionButton(updateToVipState, selectedPlan, screenScope, onAction, composer, stable << 3 | 6 | ((dirty << 3) & 112) | ((dirty << 3) & 896) | ((dirty << 3) & 57344));
            // Matches the outer box's c0.
            composer.q(true);
        } else {
            composer.T();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.d = new ScaffoldUpdate(updateToVipState, selectedPlan, events, onAction, i, 8);
        }
    }
}
