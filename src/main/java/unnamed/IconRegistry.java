package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class IconRegistry {

    /**
     * Map from icon id strings to vectors, built once in the static initializer. getIcon looks up
     * icon.id in it, so ids must match these keys.
     */
    public static final rh3 icons;

    static {
        rh3 builder = new rh3();
        builder.put("Menu", new vl2(1));
        builder.put("Info", new qk2(builder, 14));
        builder.put("Help", new qk2(builder, 25));
        builder.put("Send", new qk2(builder, 29));
        builder.put("Add", new vl2(builder, 0));
        builder.put("Left", new vl2(builder, 2));
        builder.put("Back", new vl2(builder, 3));
        builder.put("Up", new vl2(builder, 4));
        builder.put("TimeOut", new vl2(builder, 5));
        builder.put("Logout", new vl2(6));
        builder.put("Save", new vl2(builder, 12));
        builder.put("Profile", new vl2(builder, 23));
        builder.put("Delete", new wl2(builder, 4));
        builder.put("Search", new wl2(builder, 15));
        builder.put("Refresh", new wl2(builder, 26));
        builder.put("Update", new xl2(4));
        builder.put("NewMessage", new xl2(5, builder));
        builder.put("NoInternet", new qk2(builder, 11));
        builder.put("VPNAlwaysOnLock", new qk2(12));
        builder.put("AccessDenied", new qk2(builder, 13));
        builder.put("Share", new qk2(builder, 15));
        builder.put("Edit", new qk2(builder, 16));
        builder.put("Copy", new qk2(builder, 17));
        builder.put("Email", new qk2(builder, 18));
        builder.put("Down", new qk2(builder, 19));
        builder.put("Close", new qk2(builder, 20));
        builder.put("Right", new qk2(builder, 21));
        builder.put("Error", new qk2(builder, 22));
        builder.put("CheckCircle", new qk2(builder, 23));
        builder.put("ENG", new qk2(24));
        builder.put("CN", new qk2(26));
        builder.put("Support", new qk2(builder, 27));
        builder.put("Check", new qk2(builder, 28));
        // icons is assigned only after every entry is put.
        icons = builder.b();
    }

    // alpha of the opacity entry named like the icon id, 0.8 when none matches
    public static final float getAlpha(Companion icon) {
        Object next;
        // getClass throws NullPointerException for a null icon before any lookup.
        icon.getClass();
        qt1 entries = IconOpacity.d;
        entries.getClass();
        w0 iterator = new w0(0, entries);
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            // The first IconOpacity whose name matches icon.id wins. Later matches are never
            // checked.
            if (Intrinsics.areEqual(((IconOpacity) next).name(), icon.id)) {
                break;
            }
        }
        IconOpacity opacity = (IconOpacity) next;
        if (opacity != null) {
            return opacity.alpha;
        }
        return 0.8f;
    }

    /**
     * Returns the vector registered under icon.id. For an unknown id, n91.i is called with a
     * message naming the id, and null is returned if that call returns.
     */
    public static final h72 getIcon(Companion icon) {
        icon.getClass();
        String id = icon.id;
        Object vector = icons.get(id);
        if (vector != null) {
            return (h72) vector;
        }
        n91.i(yl4.q("No vector present for id: ", id));
        return null;
    }
}
