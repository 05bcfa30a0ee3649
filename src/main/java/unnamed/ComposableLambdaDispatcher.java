/*
 * One Function2 class stands in for many composable restart lambdas: caseIndex picks which UI
 * function invoke calls, first and second carry that function's two captured arguments, and
 * changed carries the captured change bits. invoke casts the composer and both arguments to the
 * types its case expects, calls the function, and returns Unit. Most cases pass
 * ChangedFlags.update(changed | 1) as the flags, so the low bit is set before the update; cases 4,
 * 9, 10 and 13 build their flags differently. A wrong pairing of caseIndex and argument types
 * fails with ClassCastException only when invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ComposableLambdaDispatcher implements Function2 {
    /**
     * Values 0 to 23 each have their own case in invoke; any other value, including 24, takes the
     * default SwitchSpec branch.
     */
    public final int caseIndex;

    public final Object first;
    public final Object second;
    /**
     * Most cases feed this to ChangedFlags.update; cases 9, 10 and 13 pass it as the first
     * argument of the called function instead.
     */
    public final int changed;

    /**
     * Fixes caseIndex at 9, the branch that asks the composer whether to run before calling the
     * QuadFunction block.
     */
    public ComposableLambdaDispatcher(int changed, QuadFunction block, Object second) {
        this.caseIndex = 9;
        this.first = block;
        this.changed = changed;
        this.second = second;
    }

    public ComposableLambdaDispatcher(int changed, int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * The fourth int is accepted but not stored; only block, changed, second and caseIndex are
     * kept.
     */
    public ComposableLambdaDispatcher(QuadFunction block, int changed, Object second, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = block;
        this.changed = changed;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedMask) {
        switch (this.caseIndex) {
            case 0:
            {
                UiText ref0 = (UiText) this.first;
                List ref1 = (List) this.second;
                Composer comp = (Composer) composer;
                TextListUi.show(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
            case 1:
            {
                RequestConfig ref0 = (RequestConfig) this.first;
                Callback2 ref1 = (Callback2) this.second;
                Composer comp = (Composer) composer;
                EnumRegistry.show(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
            case 2:
            {
                ListEntry ref0 = (ListEntry) this.first;
                Callback2 ref1 = (Callback2) this.second;
                Composer comp = (Composer) composer;
                KotlinChecks.showListEntry(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
            case 3:
            {
                IndexedItem ref0 = (IndexedItem) this.first;
                Callback2 ref1 = (Callback2) this.second;
                Composer comp = (Composer) composer;
                KotlinChecks.showIndexedItem(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
            case 4:
            {
                ContentLambda ref0 = (ContentLambda) this.first;
                Composer comp = (Composer) composer;
                // the flag bit is set after the update here
                ref0.render(this.second, comp, ChangedFlags.update(changed) | 1);
                break;
            }
            case 5:
            {
                ProvidedValue[] ref0 = (ProvidedValue[]) this.first;
                ContentLambda ref1 = (ContentLambda) this.second;
                Composer comp = (Composer) composer;
                FlowBuilder.provideAll(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
            case 6:
            {
                ProvidedValue ref0 = (ProvidedValue) this.first;
                Function2 ref1 = (Function2) this.second;
                Composer comp = (Composer) composer;
                FlowBuilder.provide(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
            case 7:
            {
                Function0 ref0 = (Function0) this.first;
                // Here first holds the Function0 and second the IndexedItem, the reverse of case
                // 3, where the IndexedItem is first.
                IndexedItem ref1 = (IndexedItem) this.second;
                Composer comp = (Composer) composer;
                ItemListUi.show(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
            case 8:
            {
                // Case 8 keeps the callback in first and the entry in second, unlike cases 1 to 3,
                // where the callback is second.
                Callback2 ref0 = (Callback2) this.first;
                DeviceEntry ref1 = (DeviceEntry) this.second;
                Composer comp = (Composer) composer;
                DeviceListUiKt.DeleteButton(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
            case 9:
            {
                QuadFunction composable = (QuadFunction) this.first;
                Composer comp = (Composer) composer;
                int flags = (Integer) changedMask;
                // The composer decides from bit 0 of the mask and from whether the low two bits
                // differ from 2. A mask of 3 passes (1, true), a mask of 2 passes (0, false) and a
                // mask of 0 passes (0, true). A false result skips the group.
                if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // changed is passed as the first argument, and the trailing flags are a fixed
                    // 0 that does not come from changed.
                    composable.apply(changed, second, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            case 10:
            {
                IndexedContent ref0 = (IndexedContent) this.first;
                Composer comp = (Composer) composer;
                // changed is the first argument here, and the flags are update(1), so they do not
                // depend on changed; case 13 follows the same pattern.
                ref0.render(changed, this.second, comp, ChangedFlags.update(1));
                break;
            }
            case 11:
            {
                MenuEntry ref0 = (MenuEntry) this.first;
                Modifier2 ref1 = (Modifier2) this.second;
                Composer comp = (Composer) composer;
                StrokeStyle.showMenuEntry(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
            case 12:
            {
                Section ref0 = (Section) this.first;
                Modifier2 ref1 = (Modifier2) this.second;
                Composer comp = (Composer) composer;
                SectionUi.show(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
            case 13:
            {
                PageContent ref0 = (PageContent) this.first;
                Composer comp = (Composer) composer;
                ref0.render(changed, this.second, comp, ChangedFlags.update(1));
                break;
            }
            case 14:
            {
                RowSpec ref0 = (RowSpec) this.first;
                Function0 ref1 = (Function0) this.second;
                Composer comp = (Composer) composer;
                CoroutineLauncher.showRow(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
            case 15:
            {
                GridItem ref0 = (GridItem) this.first;
                Function2 ref1 = (Function2) this.second;
                Composer comp = (Composer) composer;
                GridItemUi.show(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
            case 16:
            {
                // Case 16 stores the Modifier2 in first, the reverse of cases 11, 12 and 23, where
                // the Modifier2 is second.
                Modifier2 ref0 = (Modifier2) this.first;
                ToggleState ref1 = (ToggleState) this.second;
                Composer comp = (Composer) composer;
                StrokeStyle.showToggle(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
            case 17:
            {
                PanelSpec ref0 = (PanelSpec) this.first;
                Callback2 ref1 = (Callback2) this.second;
                Composer comp = (Composer) composer;
                CoroutineLauncher.showPanel(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
            case 18:
            {
                SlotContent ref0 = (SlotContent) this.first;
                Composer comp = (Composer) composer;
                // second is passed as the item, and changed reaches the call only through the
                // flags.
                ref0.render(this.second, comp, ChangedFlags.update(changed | 1));
                break;
            }
            case 19:
            {
                UpdateToVipState ref0 = (UpdateToVipState) this.first;
                h60 ref1 = (h60) this.second;
                Composer comp = (Composer) composer;
                UpdateToVipScreenKt.screenBody(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
            case 20:
            {
                MainUiState ref0 = (MainUiState) this.first;
                Function1 ref1 = (Function1) this.second;
                Composer comp = (Composer) composer;
                AbstractSerialEncoder.BillingButton(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
            case 21:
            {
                Callback2 ref0 = (Callback2) this.first;
                Function0 ref1 = (Function0) this.second;
                Composer comp = (Composer) composer;
                ActionRowUi.show(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
            case 22:
            {
                Function0 ref0 = (Function0) this.first;
                Function0 ref1 = (Function0) this.second;
                Composer comp = (Composer) composer;
                DialogButtonsUi.show(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
            case 23:
            {
                OptionItem ref0 = (OptionItem) this.first;
                Modifier2 ref1 = (Modifier2) this.second;
                Composer comp = (Composer) composer;
                KotlinChecks.showOption(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
            // Any caseIndex outside 0 to 23 lands here, so a new case must be added above this
            // branch or it will be handled as a SwitchSpec.
            default:
            {
                SwitchSpec ref0 = (SwitchSpec) this.first;
                Callback2 ref1 = (Callback2) this.second;
                Composer comp = (Composer) composer;
                SwitchRowUi.show(ref0, ref1, comp, ChangedFlags.update(changed | 1));
                break;
            }
        }
        // The called function's result is dropped; invoke returns Unit for every case.
        return Unit.INSTANCE;
    }
}
