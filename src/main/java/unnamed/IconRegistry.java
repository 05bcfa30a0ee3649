/*
 * Keeps the app's icon sources: lazily created drawable resources, and a table keyed by short text
 * ids such as "Menu" or "Check", filled once in the static initializer. getIcon resolves an
 * IconKey's id through that table, and getAlpha matches the same id against the names of
 * IconOpacity entries. Both start by calling getClass on the key, so a null key throws
 * NullPointerException rather than counting as a miss.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class IconRegistry {

    /** The ww flavour's drawables, each resolved on first use (DefaultValueFactory case 11). */
    public static final Lazy appIcon = LazyKt.lazy(() -> new IconResource(IconType.app_icon));
    public static final Lazy bgHeaderMain = LazyKt.lazy(() -> new IconResource(IconType.bg_header_main));
    public static final Lazy flagAu = LazyKt.lazy(() -> new IconResource(IconType.flag_au));
    public static final Lazy flagBr = LazyKt.lazy(() -> new IconResource(IconType.flag_br));
    public static final Lazy flagCa = LazyKt.lazy(() -> new IconResource(IconType.flag_ca));
    public static final Lazy flagDe = LazyKt.lazy(() -> new IconResource(IconType.flag_de));
    public static final Lazy flagFr = LazyKt.lazy(() -> new IconResource(IconType.flag_fr));
    public static final Lazy flagGb = LazyKt.lazy(() -> new IconResource(IconType.flag_gb));
    public static final Lazy flagIt = LazyKt.lazy(() -> new IconResource(IconType.flag_it));
    public static final Lazy flagJp = LazyKt.lazy(() -> new IconResource(IconType.flag_jp));
    public static final Lazy flagPl = LazyKt.lazy(() -> new IconResource(IconType.flag_pl));
    public static final Lazy flagSg = LazyKt.lazy(() -> new IconResource(IconType.flag_sg));
    public static final Lazy flagUs = LazyKt.lazy(() -> new IconResource(IconType.flag_us));
    public static final Lazy icAvg = LazyKt.lazy(() -> new IconResource(IconType.ic_avg));
    public static final Lazy icBack = LazyKt.lazy(() -> new IconResource(IconType.ic_back));
    public static final Lazy icClose = LazyKt.lazy(() -> new IconResource(IconType.ic_close));
    public static final Lazy icCopy = LazyKt.lazy(() -> new IconResource(IconType.ic_copy));
    public static final Lazy icDownload = LazyKt.lazy(() -> new IconResource(IconType.ic_download));
    public static final Lazy icOptimal = LazyKt.lazy(() -> new IconResource(IconType.ic_optimal));
    public static final Lazy icServersNext = LazyKt.lazy(() -> new IconResource(IconType.ic_servers_next));
    public static final Lazy icSnackbarError = LazyKt.lazy(() -> new IconResource(IconType.ic_snackbar_error));
    public static final Lazy icSnackbarSuccess = LazyKt.lazy(() -> new IconResource(IconType.ic_snackbar_success));
    public static final Lazy icSupport = LazyKt.lazy(() -> new IconResource(IconType.ic_support));
    public static final Lazy icUpload = LazyKt.lazy(() -> new IconResource(IconType.ic_upload));
    public static final Lazy splashBg = LazyKt.lazy(() -> new IconResource(IconType.splash_bg));

    /**
     * Built once from the builder in the static block; class initialization finishes before
     * getIcon or getAlpha can run, so lookups see the filled table.
     */
    public static final rh3 icons;

    static {
        // Most of the 33 entries hand the builder itself to their supplier along with a number;
        // Menu, Logout, Update, VPNAlwaysOnLock, ENG and CN pass only a number.
        rh3 builder = new rh3();
        builder.put("Menu", new vl2(1));
        builder.put("Info", new IconSupplier(builder, 14));
        builder.put("Help", new IconSupplier(builder, 25));
        builder.put("Send", new IconSupplier(builder, 29));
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
        builder.put("NoInternet", new IconSupplier(builder, 11));
        builder.put("VPNAlwaysOnLock", new IconSupplier(12));
        builder.put("AccessDenied", new IconSupplier(builder, 13));
        builder.put("Share", new IconSupplier(builder, 15));
        builder.put("Edit", new IconSupplier(builder, 16));
        builder.put("Copy", new IconSupplier(builder, 17));
        builder.put("Email", new IconSupplier(builder, 18));
        builder.put("Down", new IconSupplier(builder, 19));
        builder.put("Close", new IconSupplier(builder, 20));
        builder.put("Right", new IconSupplier(builder, 21));
        builder.put("Error", new IconSupplier(builder, 22));
        builder.put("CheckCircle", new IconSupplier(builder, 23));
        builder.put("ENG", new IconSupplier(24));
        builder.put("CN", new IconSupplier(26));
        builder.put("Support", new IconSupplier(builder, 27));
        builder.put("Check", new IconSupplier(builder, 28));
        icons = builder.b();
    }

    // alpha of the opacity entry named like the icon id, 0.8 when none matches
    public static final float getAlpha(IconKey icon) {
        Object next;
        icon.getClass();
        // Linear scan over IconOpacity.d in iteration order; the first entry whose name() equals
        // the id wins, and later entries with the same name are never reached.
        qt1 entries = IconOpacity.d;
        entries.getClass();
        w0 iterator = new w0(0, entries);
        while (true) {
            if (!iterator.hasNext()) {
                // Running out of entries leaves next null, which selects the 0.8 fallback below,
                // e.g. an id with no matching entry gets 0.8f.
                next = null;
                break;
            }
            next = iterator.next();
            // The match is exact, case-sensitive string equality, so an entry named "menu" does
            // not match the id "Menu".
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

    public static final h72 getIcon(IconKey icon) {
        icon.getClass();
        String id = icon.id;
        // Lookup is by the exact id string; a hit is cast to h72, so a stored value of another
        // type would throw ClassCastException.
        Object vector = icons.get(id);
        if (vector != null) {
            return (h72) vector;
        }
        // On a miss, a message built from the id is handed to n91.i; if that call returns, the
        // method returns null, so callers must handle a null icon.
        n91.i(yl4.q("No vector present for id: ", id));
        return null;
    }
}
