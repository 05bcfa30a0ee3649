/*
 * Builds a Compose screen that shows a title bar, an info hint and one card row per Platform
 * entry. ActionSection reads the current OtherPlatformsState from the view model's state store and
 * passes it, with a remembered reference to the view model's sendAction, to PlatformList, which
 * calls PlatformRow for each entry in enum order. Each row checks the state to see whether its
 * platform is available or selected, and only available rows get a click handler that hands the
 * platform to the shared callback. Every function opens a restart group, computes change bits,
 * emits or skips its content, then attaches an updater to the returned scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class OtherPlatformsKt {
    /**
     * Passed as the shape when clipping and filling both the hint card and each platform row.
     */
    public static final DpValue ItemSpacing = Spacings.of(10.0f);

    public static final void ActionSection(OtherPlatformsViewModel otherPlatformsViewModel, Composer composer, int i) {
        composer.startRestartGroup(337271356);
        // Bit 4 marks the view model as changed and 2 as unchanged; with i = 0, a changed model
        // gives flags 4 and the second argument to shouldExecute is true, while an unchanged one
        // gives 2 and makes it false.
        int flags = (composer.changedInstance(otherPlatformsViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            OtherPlatformsState state = (OtherPlatformsState) otherPlatformsViewModel.stateStore.state.getValue();
            // The remembered sendAction reference is rebuilt only when the view model changed, or
            // on the first pass when nothing has been remembered yet.
            boolean invalid = (flags & 14) == 4 || composer.changedInstance(otherPlatformsViewModel);
            Object sendAction = composer.rememberedValue();
            if (invalid || sendAction == ComposerEmpty.empty) {
                BoundActionRef reference = new BoundActionRef(1, otherPlatformsViewModel, OtherPlatformsViewModel.class, "sendAction",
                        "sendAction(Lcom/nimbusgo/accelerator/cn/features/other_platforms/model/OtherPlatformsAction;)V",
                        0, 0, 25);
                composer.updateRememberedValue(reference);
                sendAction = reference;
            }
            PlatformList(state, (SuspendTransform) (fx2) sendAction, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // A non-null scope receives an updater built from the same view model and flags, so the
        // group can be run again with the same arguments.
        if (scope != null) {
            scope.updater = new ActionSectionUpdate(otherPlatformsViewModel, i, 10);
        }
    }

    /**
     * Draws a rounded info card with an accent-tinted icon and the hint text, in which each of two
     * accent phrases is coloured where it is found.
     */
    public static final void OtherPlatformsHint(int i, Composer composer) {
        composer.startRestartGroup(1990955474);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 base = UiHelpers.decorate(KotlinChecks.paddingOf(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0.0f, 0.0f, null, composer, 7);
            long background = Colors.cardBackground;
            DpValue shape = ItemSpacing;
            Modifier2 modifier = KotlinChecks.paddingAll(IconKt.clip(Backgrounds.background(base, background, shape), shape), 10.0f);
            ak3 measurePolicy = LayoutFactory.rowPolicy(new RoundedCorners(12.0f, true, new ErrorLogger(4)), AlignmentSpec.CenterVertical, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ViewEvent localMap = composer.currentLocalMap();
            Modifier2 materialized = ContextOperators.materialize(composer, modifier);
            Defaults.DEFAULT_VALUE.getClass();
            // Reuses the layout node on recomposition and creates one only while inserting; the
            // measure policy, local map and key hash are set before commit, and the modifier after
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(CoroutineDispatcher2.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(CoroutineDispatcher2.setLocalMap, composer, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            NodeUpdater.set(CoroutineDispatcher2.setCompositeKeyHash, composer, valueOf);
            NodeUpdater.commit(composer);
            NodeUpdater.set(CoroutineDispatcher2.setModifier, composer, materialized);
            IconKt.icon(IconKind.Info.tinted(new ColorValue(Colors.accent)), null, null, null, SizeModifiers.size(companion, 24.0f), composer, 24576, 14);
            composer.startReplaceGroup(571630058);
            StringBuilder sb = new StringBuilder(16);
            ArrayList arrayList = new ArrayList();
            String str = StringResources.string(StringRes.other_platforms_hint, new String[0], composer, 6);
            sb.append(str);
            // Each accent phrase gets a single search from index 0, so it yields at most one
            // range; a phrase absent from the hint (index -1) adds none.
            for (String str2 : (List<String>) CollectionUtils.listOf(new String[]{StringResources.string(StringRes.other_platforms_hint_accent_1, new String[0], composer, 6), StringResources.string(StringRes.other_platforms_hint_accent_2, new String[0], composer, 6)})) {
                int index = StringUtils.indexOf(str, str2, 0, false, 6);
                Integer start = index;
                if (index == -1) {
                    start = null;
                }
                if (start != null) {
                    int intValue = start.intValue();
                    SpanStyle spanStyle = new SpanStyle(Colors.accent, 0L, RequestSource.emphasis, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                    // The range ends one past the last matched character, so a 6-character phrase
                    // found at 20 covers 20 to 26.
                    int end = str2.length() + intValue;
                    arrayList.add(new StyleRange(spanStyle, intValue, end, 8));
                }
            }
            String text = sb.toString();
            ArrayList styles = new ArrayList(arrayList.size());
            int size = arrayList.size();
            for (int j = 0; j < size; j++) {
                // Every range is finished against the full text length, which equals the hint
                // length here because only the hint was appended.
                styles.add(((StyleRange) arrayList.get(j)).build(sb.length()));
            }
            gm uiText = new gm(text, styles);
            composer.end(false);
            long fontSize = ByteUtils.textSize(14.0f, composer);
            vb6.c(uiText, null, Colors.textPrimary, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524266);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new OtherPlatformsHintUpdate(i, 17);
        }
    }

    /**
     * Lays out a full-size column with the screen background, the state's title bar, the hint, and
     * one PlatformRow per Platform entry.
     */
    public static final void PlatformList(OtherPlatformsState otherPlatformsState, SuspendTransform callback2, Composer composer, int i) {
        composer.startRestartGroup(-104018391);
        // State change sets 4 or 2 and callback change sets 32 or 16; with the bits from i, (flags
        // & 19) == 18 means both are unchanged and bit 0 is clear, which lets the body be skipped.
        int flags = (composer.changedInstance(otherPlatformsState) ? 4 : 2) | i | (composer.changedInstance(callback2) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Modifier2 modifier = Backgrounds.background(SizeModifiers.fillMax, Colors.screenBackground, ClickableDefaults.defaultShape);
            n10 alignment = AlignmentSpec.Start;
            ak3 measurePolicy = ColumnLayouts.columnPolicy(CryptoUtils.defaultArrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ViewEvent localMap = composer.currentLocalMap();
            Modifier2 materialized = ContextOperators.materialize(composer, modifier);
            Defaults.DEFAULT_VALUE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(CoroutineDispatcher2.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(CoroutineDispatcher2.setLocalMap, composer, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            NodeUpdater.set(CoroutineDispatcher2.setCompositeKeyHash, composer, valueOf);
            NodeUpdater.commit(composer);
            NodeUpdater.set(CoroutineDispatcher2.setModifier, composer, materialized);
            TextDefaults.titleBar(otherPlatformsState.title, null, null, null, null, null, null, null, composer, 8, 510);
            OtherPlatformsHint(0, composer);
            composer.startReplaceGroup(-1686239182);
            kotlin.enums.EnumEntries entries = Platform.entries;
            EntryIterator iterator = new EntryIterator(0, entries);
            while (iterator.hasNext()) {
                Platform platform = (Platform) iterator.next();
                // Shifting by 3 moves the state bits to 32 or 16 and the callback bits to 256 or
                // 128, the slots PlatformRow reads; for example flags 42 (state unchanged, 8 from
                // the caller, callback changed) shifts to 336, and the two masks give 256 and 80,
                // so 336 is passed.
                int shifted = flags << 3;
                // Because bit 16 or 32 always arrives set, PlatformRow reuses this state and
                // callback change information and only checks the platform ordinal itself.
                PlatformRow(platform, otherPlatformsState, callback2, composer, (shifted & 896) | ((shifted & 112) | 64));
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new PlatformListUpdate(i, 10, otherPlatformsState, callback2);
        }
    }

    /**
     * Draws one 58-high card for a platform with its icon and label, then either a coming-soon
     * note when the platform is unavailable, or a check or copy icon depending on whether it is
     * the selected one.
     */
    public static final void PlatformRow(Platform platform, OtherPlatformsState otherPlatformsState, SuspendTransform callback2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1092063775);
        // The platform bits (mask 6) are computed from its ordinal only when the caller left them
        // clear; the state (48) and callback (384) slots follow the same rule, with bit 64
        // choosing changedInstance over changed for the state.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInt(platform.ordinal()) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(otherPlatformsState) : composer.changedInstance(otherPlatformsState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(callback2) ? 256 : 128;
        }
        // 146 is the unchanged bit of all three arguments (2, 16, 128) together; the body runs
        // unless all three are unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            String str = platform.label;
            // A platform counts as available when the state's availablePlatforms contains it, and
            // as selected only when it is the state's selectedPlatform.
            State available = StateFactory.stateOf(otherPlatformsState.availablePlatforms.contains(platform), composer);
            State selected = StateFactory.stateOf(otherPlatformsState.selectedPlatform == platform, composer);
            composer.startReplaceGroup(1501283131);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 base = SizeModifiers.height(UiHelpers.decorate(KotlinChecks.paddingOf(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0.0f, 0.0f, null, composer, 7), 58.0f);
            long background = Colors.cardBackground;
            DpValue shape = ItemSpacing;
            Modifier2 modifier = IconKt.clip(Backgrounds.background(base, background, shape), shape);
            // Only platforms that are available react to clicks
            if (((Boolean) available.getValue()).booleanValue()) {
                long highlight = Colors.highlight;
                // The click handler is rebuilt when the callback (256) or platform (4) changed,
                // but not when the state changes, since it captures only those two.
                boolean invalid = ((i2 & 896) == 256) | ((i2 & 14) == 4);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerEmpty.empty) {
                    onClick = new PlatformClick(18, callback2, platform);
                    composer.updateRememberedValue(onClick);
                }
                modifier = ClickableDefaults.clickable(modifier, false, highlight, null, false, (Function0) onClick, composer, 0, 29);
            }
            composer.end(false);
            Modifier2 padded = KotlinChecks.paddingSymmetric(modifier, 10.0f, 0.0f, 2);
            o10 alignment = AlignmentSpec.CenterVertical;
            ak3 measurePolicy = LayoutFactory.rowPolicy(new RoundedCorners(12.0f, true, new ErrorLogger(4)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ViewEvent localMap = composer.currentLocalMap();
            Modifier2 materialized = ContextOperators.materialize(composer, padded);
            Defaults.DEFAULT_VALUE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(CoroutineDispatcher2.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(CoroutineDispatcher2.setLocalMap, composer, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            NodeUpdater.set(CoroutineDispatcher2.setCompositeKeyHash, composer, valueOf);
            NodeUpdater.commit(composer);
            NodeUpdater.set(CoroutineDispatcher2.setModifier, composer, materialized);
            // Locale.ROOT keeps the lowercase icon name the same on every device locale; a label
            // Abc gives the name ic_abc, which is passed to Painter with common_kmm.
            String lower = str.toLowerCase(Locale.ROOT);
            lower.getClass();
            String iconName = "ic_".concat(lower);
            Painter painter = new Painter(iconName, "common_kmm");
            Modifier2 iconModifier = SizeModifiers.size(companion, 32.0f);
            long tint = ((Boolean) available.getValue()).booleanValue() ? Colors.accent : Colors.disabled;
            IconKt.icon(painter, null, new ColorValue(tint), null, iconModifier, composer, 24576, 10);
            long textColor = ((Boolean) available.getValue()).booleanValue() ? Colors.textPrimary : Colors.disabled;
            long fontSize = ByteUtils.textSize(16.0f, composer);
            // Weight 1 lets the label take the width left over between the icon and the trailing
            // element.
            vb6.b(str, new WeightModifier(1.0f, true), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
            // Each branch gets its own replace group key, so the composer keeps the coming-soon,
            // check and copy content apart when availability or selection changes.
            if (!((Boolean) available.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1215857094);
                vb6.b(StringResources.stringByKey("coming_soon", new String[0], composer, 6), null, Colors.disabled, ByteUtils.textSize(14.0f, composer), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                composer.end(false);
            } else {
                boolean isSelected = ((Boolean) selected.getValue()).booleanValue();
                PaletteBuilder paletteBuilder = Palette.standard;
                if (isSelected) {
                    composer.startReplaceGroup(963311832);
                    Painter checkIcon = PainterResources.painterResource(ImageResource.ic_check_circle);
                    Modifier2 checkModifier = SizeModifiers.height(companion, 20.0f);
                    IconKt.icon(checkIcon, paletteBuilder, new ColorValue(Colors.success), null, checkModifier, composer, 24624, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(963562529);
                    Painter copyIcon = PainterResources.painterResource(ImageResource.ic_copy);
                    Modifier2 copyModifier = SizeModifiers.height(companion, 20.0f);
                    IconKt.icon(copyIcon, paletteBuilder, new ColorValue(Colors.iconSecondary), null, copyModifier, composer, 24624, 8);
                    composer.end(false);
                }
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new PlatformRowUpdate(platform, otherPlatformsState, callback2, i, 11);
        }
    }
}
