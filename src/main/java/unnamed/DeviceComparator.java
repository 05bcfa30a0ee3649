package unnamed;

import java.util.Comparator;

/** Orders the devices screen's list by device id (kind 10, ActionThunk case 24). */
public final class DeviceComparator implements Comparator<Object> {
    public final int kind;

    public DeviceComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((DeviceEntry) a).id.compareTo(((DeviceEntry) b).id);
    }
}
