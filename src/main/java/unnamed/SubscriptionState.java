/*
 * Immutable subscription screen state built from a toolbar, a banner, several option lists, a
 * button config and a device id. The constructor derives the selected item and its index by
 * scanning general and then vip for the first item whose selected flag is set. Construction only
 * completes when some tab is selected and that tab's enum ordinal is 0 or 1. copy rebuilds a
 * state, with mask bits keeping chosen fields from an existing one. equals and hashCode cover only
 * the nine constructor fields; the derived fields follow from them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class SubscriptionState implements SubscriptionStateBase {

   /**
    * Assigned 8 in the static initializer.
    */
   public static final int MAX_TABS;

   public final Toolbar toolbar;

   public final CustomizableSlot topBanner;

   public final AccountOptions vipPromos;

   public final AccountOptions generalPromos;

   public final AccountOptions general;

   public final AccountOptions vip;

   public final RequestConfig button;

   public final AccountOptions tabs;

   /**
    * First selected item of general, else first selected item of vip, else null.
    */
   public final SubscriptionItem selected;

   /**
    * First selected item of general alone, even when vip also has one; null if none.
    */
   public final SubscriptionItem firstGeneral;

   public final SubscriptionItem firstVip;

   public final String deviceId;

   /**
    * Index inside whichever list supplied the selection, so 0 can mean general or vip. Example: no
    * general item selected and the third vip item selected gives 2.
    */
   public final Integer selectedIndex;

   static {
      SubscriptionItemCompanion companion = SubscriptionItem.Companion;
      MAX_TABS = 8;
   }

   public SubscriptionState(Toolbar toolbar, CustomizableSlot topBanner, AccountOptions vipPromos, AccountOptions generalPromos,
         AccountOptions general, AccountOptions vip, RequestConfig button, AccountOptions tabs, String deviceId) {

      this.toolbar = toolbar;
      this.topBanner = topBanner;
      this.vipPromos = vipPromos;
      this.generalPromos = generalPromos;
      this.general = general;
      this.vip = vip;
      this.button = button;
      this.tabs = tabs;
      this.deviceId = deviceId;

      // index of the first selected item: general list first, then the VIP list
      int generalIndex = 0;
      Iterator generalIterator = general.iterator();
      while (true) {
         if (!generalIterator.hasNext()) {
            // Reaching the end marks "not found" as -1, which the next step turns into null.
            generalIndex = -1;
            break;
         }
         SubscriptionItem item = (SubscriptionItem) generalIterator.next();
         if (item.selected) {
            break;
         }
         generalIndex++;
      }

      Integer foundIndex;
      if (generalIndex != -1) {
         foundIndex = generalIndex;
      } else {
         foundIndex = null;
      }

      // vip is scanned only when general had no selected item.
      if (foundIndex == null) {
         int vipIndex = 0;
         Iterator vipIterator = vip.iterator();
         while (true) {
            if (!vipIterator.hasNext()) {
               vipIndex = -1;
               break;
            }
            SubscriptionItem item = (SubscriptionItem) vipIterator.next();
            if (item.selected) {
               break;
            }
            vipIndex++;
         }
         if (vipIndex != -1) {
            foundIndex = vipIndex;
         } else {
            foundIndex = null;
         }
      }

      this.selectedIndex = foundIndex;

      TabItem selectedTab = null;
      // Takes the first selected tab; tabs is iterated through a raw Iterable cast.
      for (TabItem tab : (Iterable<TabItem>) (Iterable) tabs) {
         if (tab.selected) {
            selectedTab = tab;
            break;
         }
      }

      if (selectedTab == null) {
         // With no selected tab, construction stops here.
         CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
         throw null;
      }

      int ordinal = ((Enum) selectedTab.tab).ordinal();
      // Only the tab ordinals 0 and 1 let construction go on.
      if (ordinal != 0 && ordinal != 1) {
         n91.a();
         throw null;
      }

      // Repeats the general-then-vip search, this time keeping the item itself rather than its
      // position.
      Iterator iterator = this.general.iterator();
      Object element;
      do {
         if (!iterator.hasNext()) {
            element = null;
            break;
         }
         element = iterator.next();
      } while (!((SubscriptionItem) element).selected);

      SubscriptionItem current = (SubscriptionItem) element;
      if (current == null) {
         iterator = this.vip.iterator();
         do {
            if (!iterator.hasNext()) {
               element = null;
               break;
            }
            element = iterator.next();
         } while (!((SubscriptionItem) element).selected);
         current = (SubscriptionItem) element;
      }

      this.selected = current;

      // Searched again without the vip fallback, so firstGeneral stays null when only vip has a
      // selection.
      iterator = this.general.iterator();
      do {
         if (!iterator.hasNext()) {
            element = null;
            break;
         }
         element = iterator.next();
      } while (!((SubscriptionItem) element).selected);

      this.firstGeneral = (SubscriptionItem) element;

      iterator = this.vip.iterator();
      do {
         if (!iterator.hasNext()) {
            element = null;
            break;
         }
         element = iterator.next();
      } while (!((SubscriptionItem) element).selected);

      this.firstVip = (SubscriptionItem) element;

      SubscriptionItem selectedItem = this.selected;
      Intrinsics.areEqual(selectedItem != null ? Boolean.valueOf(StringMatching.matches(selectedItem.title, "vip", true)) : null, Boolean.TRUE);
   }

   /**
    * A set bit keeps the field from state and a clear bit takes the argument: 2 topBanner, 4
    * vipPromos, 8 generalPromos, 0x10 general, 0x20 vip, 0x80 tabs, 0x200 deviceId. toolbar and
    * button always come from state. Example: a mask of 0x202 keeps the banner and the device id
    * and takes the rest from the arguments. The derived fields are recomputed by the constructor.
    */
   public static SubscriptionState copy(SubscriptionState state, CustomizableSlot topBanner, AccountOptions vipPromos,
         AccountOptions generalPromos, AccountOptions general, AccountOptions vip, AccountOptions tabs, String deviceId, int mask) {

      Toolbar newToolbar = state.toolbar;
      CustomizableSlot newTopBanner = (mask & 2) != 0 ? state.topBanner : topBanner;
      AccountOptions newVipPromos = (mask & 4) != 0 ? state.vipPromos : vipPromos;
      AccountOptions newGeneralPromos = (mask & 8) != 0 ? state.generalPromos : generalPromos;
      AccountOptions newGeneral = (mask & 0x10) != 0 ? state.general : general;
      AccountOptions newVip;
      if ((mask & 0x20) != 0) {
         newVip = state.vip;
      } else {
         newVip = vip;
      }
      RequestConfig newButton = state.button;
      AccountOptions newTabs;
      if ((mask & 0x80) != 0) {
         newTabs = state.tabs;
      } else {
         newTabs = tabs;
      }
      String newDeviceId;
      if ((mask & 0x200) != 0) {
         newDeviceId = state.deviceId;
      } else {
         newDeviceId = deviceId;
      }

      return new SubscriptionState(newToolbar, newTopBanner, newVipPromos, newGeneralPromos, newGeneral, newVip, newButton, newTabs, newDeviceId);
   }

   @Override
   public final String toString() {
      // vipTabAccented is printed as the literal false, not read from a field.
      return StringUtils.finish(new StringBuilder("SubscriptionState(toolbar=").append(this.toolbar).append(", topBanner=").append(this.topBanner)
            .append(", vipPromos=").append(this.vipPromos).append(", generalPromos=").append(this.generalPromos).append(", general=").append(this.general)
            .append(", vip=").append(this.vip).append(", button=").append(this.button).append(", tabs=").append(this.tabs)
            .append(", vipTabAccented=false, deviceId="), this.deviceId, ")");
   }

   @Override
   public final int hashCode() {
      // Each step adds a field's hash and multiplies by 31. A null topBanner adds 0, and deviceId
      // is added last without a further multiply.
      int result = this.toolbar.hashCode() * 31;
      CustomizableSlot banner = this.topBanner;
      result = (result + (banner == null ? 0 : banner.hashCode())) * 31;
      result = (this.vipPromos.hashCode() + result) * 31;
      result = (this.generalPromos.hashCode() + result) * 31;
      result = (this.general.hashCode() + result) * 31;
      result = (this.vip.hashCode() + result) * 31;
      result = (this.button.hashCode() + result) * 31;
      result = HashCodes.combine((this.tabs.hashCode() + result) * 31, 31, false);
      return this.deviceId.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SubscriptionState) {
            SubscriptionState that = (SubscriptionState) other;
            // Compares the same nine fields that hashCode uses; topBanner may be null on either
            // side.
            if (this.toolbar.equals(that.toolbar) && Intrinsics.areEqual(this.topBanner, that.topBanner) && Intrinsics.areEqual(this.vipPromos, that.vipPromos)
                  && Intrinsics.areEqual(this.generalPromos, that.generalPromos) && Intrinsics.areEqual(this.general, that.general)
                  && Intrinsics.areEqual(this.vip, that.vip) && this.button.equals(that.button)
                  && Intrinsics.areEqual(this.tabs, that.tabs)
                  && this.deviceId.equals(that.deviceId)) {
               return true;
            }
         }

         return false;
      } else {
         // The same instance is always equal to itself.
         return true;
      }
   }
}
