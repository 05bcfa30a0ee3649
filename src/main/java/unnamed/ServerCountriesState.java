/*
 * Immutable UI state for a server-location screen with tabs and general and VIP lists. The
 * constructor null-checks the lists and takes the active tab from the first selected tab item. It
 * then picks the matching list as activeList and, on the General tab only, builds an extra
 * optimal-location entry. equals, hashCode, toString and copy$default cover only the five
 * constructor arguments, since the other fields are recomputed from them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ServerCountriesState implements UiState {
    public final Toolbar toolbar;
    public final AccountOptions tabs;
    public final AccountOptions general;
    public final AccountOptions vip;
    public final boolean isLoading;
    public final IndexedItem selectedOption;
    public final ServerType tabType;
    public final AccountOptions activeList;
    public static final int MAX_ITEMS;
    /** Compose's stability flag of the class (MediaHelper reads it). */
    public static final int stable = 0;

    static {
        IndexedItemFactory factory = IndexedItem.Companion;
        MAX_ITEMS = 8;
    }

    public ServerCountriesState(Toolbar toolbar, AccountOptions tabs, AccountOptions general, AccountOptions vip, boolean isLoading) {
        AccountOptions activeItems;
        // Calling getClass() on a null list throws NullPointerException, so all three lists must
        // be non-null; toolbar is not checked.
        tabs.getClass();
        general.getClass();
        vip.getClass();
        this.toolbar = toolbar;
        this.tabs = tabs;
        this.general = general;
        this.vip = vip;
        this.isLoading = isLoading;
        Iterator it = tabs.iterator();
        Object selectedTab = null;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((TabItem) next).selected) {
                    selectedTab = next;
                    break;
                }
            } else {
                break;
            }
        }
        // The first selected tab wins. With no selected tab, or a selected tab whose tab value is
        // null, tabType falls back to General.
        TabItem tabItem = (TabItem) selectedTab;
        ServerType tab = tabItem != null ? (ServerType) tabItem.tab : null;
        this.tabType = tab != null ? tab : ServerType.General;
        // Ordinal 0 uses the general list and ordinal 1 the vip list; any other ordinal reaches
        // noBranchMatched and then throws.
        int ordinal = this.tabType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                activeItems = this.vip;
            } else {
                WhenErrors.noBranchMatched();
                throw null;
            }
        } else {
            activeItems = this.general;
        }
        this.activeList = activeItems;
        IndexedItem indexedItem = null;
        if (this.tabType == ServerType.General) {
            // the optimal entry is selected only when no general or vip location is
            boolean noneSelected = true;
            Iterator generalIterator = this.general.iterator();
            while (generalIterator.hasNext()) {
                if (((IndexedItem) generalIterator.next()).selected) {
                    noneSelected = false;
                    break;
                }
            }
            if (noneSelected) {
                Iterator vipIterator = this.vip.iterator();
                while (vipIterator.hasNext()) {
                    if (((IndexedItem) vipIterator.next()).selected) {
                        noneSelected = false;
                        break;
                    }
                }
            }
            AppStrings optionNotSelected = AppStrings.option_not_selected;
            // The id and the last argument are both the literal optimal. selectedOption stays null
            // on any tab other than General.
            indexedItem = new IndexedItem("optimal", StringResources.get("optimal_location_title"), noneSelected, "optimal");
        }
        this.selectedOption = indexedItem;
    }

    /**
     * Each set bit in i keeps the state's own value instead of the argument: 2 for tabs, 4 for
     * general, 8 for vip, 16 for isLoading. Toolbar always comes from state. For example, i = 6
     * keeps tabs and general and uses the passed vip and isLoading.
     */
    public static ServerCountriesState copy$default(ServerCountriesState state, AccountOptions tabs, AccountOptions general, AccountOptions vip, boolean isLoading, int i) {
        Toolbar toolbar = state.toolbar;
        if ((i & 2) != 0) {
            tabs = state.tabs;
        }
        if ((i & 4) != 0) {
            general = state.general;
        }
        if ((i & 8) != 0) {
            vip = state.vip;
        }
        if ((i & 16) != 0) {
            isLoading = state.isLoading;
        }
        tabs.getClass();
        general.getClass();
        vip.getClass();
        return new ServerCountriesState(toolbar, tabs, general, vip, isLoading);
    }

    /**
     * Returns list as an item list, sorted by SortComparator using a map from each order entry's
     * id to its position. With an empty order the list is converted without sorting.
     */
    public static AccountOptions sortByTabOrder(List list, AccountOptions order) {
        List sorted;
        if (order.isEmpty()) {
            return CryptoUtils.toItemList(list);
        }
        IndexedIterable indexed = new IndexedIterable(0, new ActionDispatcher2(16, order));
        // Capacity comes from order's size, or 10 when that size is unknown, and is raised to at
        // least 16.
        int capacity = MapCapacity.mapCapacity(VipEligibility.sizeOrDefault(indexed, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
        Iterator it = indexed.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) it;
            if (!indexingIterator.source.hasNext()) {
                sorted = CollectionUtils.sortedWith(list, new SortComparator(linkedHashMap, order));
                return CryptoUtils.toItemList(sorted);
            }
            IndexedEntry entry = (IndexedEntry) indexingIterator.next();
            // For order ids a, b the map becomes {a=0, b=1}. A repeated id keeps its last position
            // because put overwrites.
            linkedHashMap.put(((IndexedItem) entry.value).id, Integer.valueOf(entry.index));
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerCountriesState)) {
            return false;
        }
        ServerCountriesState other = (ServerCountriesState) obj;
        if (this.toolbar.equals(other.toolbar) && Intrinsics.areEqual(this.tabs, other.tabs) && Intrinsics.areEqual(this.general, other.general) && Intrinsics.areEqual(this.vip, other.vip) && this.isLoading == other.isLoading) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination in the field order toolbar, tabs, general, vip,
        // isLoading, matching the fields that equals compares.
        return Boolean.hashCode(this.isLoading) + ((this.vip.hashCode() + ((this.general.hashCode() + ((this.tabs.hashCode() + (this.toolbar.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ServerCountriesState(toolbar=" + this.toolbar + ", tabs=" + this.tabs + ", general=" + this.general + ", vip=" + this.vip + ", isLoading=" + this.isLoading + ")";
    }
}
