/*
 * Shared object for several small callback interfaces plus static helpers. The helpers round a
 * capacity to a power of two, build the servers screen state, test a path's name for a ".class"
 * suffix, and rebase a path. The instance methods do four jobs: wrap bytes as an InputStream, feed
 * a ByteBuffer to MediaExtractor or MediaMetadataRetriever, render a layer into a bitmap, and
 * measure an activity's window bounds. kind only changes toString here, and the static instances
 * differ only in kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.view.Display;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import okio.Path;

// Shared implementation of several small callbacks, told apart by kind, plus static helpers.
public final class MediaHelper implements m60, k03, q15, j90, j11, qp4, cv6 {
    public static volatile ag0 fallbackHolder;
    public static volatile NotificationHelper notificationHelper;

    /**
     * Only toString reads it: 7 prints "Start", and every other kind uses Object's form.
     */
    public final int kind;
    public static final MediaHelper KIND_1 = new MediaHelper(1);
    public static final MediaHelper KIND_2 = new MediaHelper(2);
    public static final CacheConfig CACHE_CONFIG = new CacheConfig(18);
    public static final el0 ARG_11 = new el0(11);
    public static final el0 ARG_12 = new el0(12);
    public static final el0 ARG_13 = new el0(13);
    public static final el0 ARG_14 = new el0(14);
    public static final RuleDispatcher RULES = new RuleDispatcher(4);
    public static final MediaHelper KIND_3 = new MediaHelper(3);
    public static final MediaHelper KIND_4 = new MediaHelper(4);
    public static final MediaHelper KIND_5 = new MediaHelper(5);
    public static final MediaHelper KIND_6 = new MediaHelper(6);
    public static final MediaHelper KIND_7 = new MediaHelper(7);
    public static final MediaHelper KIND_8 = new MediaHelper(8);

    public MediaHelper(int kind) {
        this.kind = kind;
    }

    public static final boolean isNotClassFile(Path path) {
        Path root = Path.get("/");
        return !xv5.R(path.name(), ".class", true);
    }

    // Rounds up to the next power of two, but never below 4.
    public static final int roundUpCapacity(int capacity) {
        int marker = pv5.i;
        // Subtracting 1 first keeps an exact power of two unchanged. The shifts then copy the top
        // set bit into every lower bit, so adding 1 gives the next power of two. Example: 20
        // becomes 19 (10011), then 31 (11111), then 32; 16 stays 16.
        int bits = capacity - 1;
        bits |= bits >>> 1;
        bits |= bits >>> 2;
        bits |= bits >>> 4;
        bits |= bits >>> 8;
        bits |= bits >>> 16;
        // Zero and negative inputs produce -1 here, so they return 4 along with any input up to 4.
        // Inputs above 2^30 make bits + 1 overflow.
        if (bits < 4) {
            return 4;
        }
        return bits + 1;
    }

    /**
     * General is fixed as the selected tab. The toolbar's back action calls onBack, and both of
     * data's country lists are turned into immutable lists.
     */
    public static ServerCountriesState buildServersState(ServersData data, h72 onBack) {
        int stable = ServerCountriesState.stable;
        ServerType selectedTab = ServerType.General;
        AppStrings optionNotSelected = AppStrings.option_not_selected;
        RequestConfig toolbarTitle = StringResources.get("servers_toolbar");
        IconData backIcon = IconFactory.of(ImageResource.ic_back);
        ToolbarAction backAction = new ToolbarAction(backIcon, onBack);
        Toolbar toolbar = new Toolbar(toolbarTitle, backAction, null, 8);
        ArrayList tabs = new ArrayList<>();
        ArrayList tabItems = new ArrayList<>();
        RequestConfig countriesTitle = StringResources.get("tab_countries");
        long countriesColor = AppColors.GENERAL_TAB_COLOR;
        tabItems.add(new TabItem(countriesTitle, selectedTab, true, null, countriesColor, 40));
        ServerType vipTab = ServerType.Vip;
        // Always false here, because selectedTab is General.
        boolean vipSelected = selectedTab == vipTab;
        RequestConfig vipTitle = StringResources.get("tab_vip");
        long vipColor = AppColors.VIP_TAB_COLOR;
        IconData vipIcon = IconFactory.of(ImageResource.tab_vip);
        tabItems.add(new TabItem(vipTitle, vipTab, vipSelected, vipIcon, vipColor, 32));
        tabs.addAll(qr5.L(tabItems));
        AccountOptions tabList = CryptoUtils.toImmutableList(tabs);
        AccountOptions countries = CryptoUtils.toImmutableList(data.countries);
        AccountOptions vipCountries = CryptoUtils.toImmutableList(data.vipCountries);
        return new ServerCountriesState(toolbar, tabList, countries, vipCountries, false);
    }

    // Removes the base prefix from the path and resolves the rest against the root.
    public static Path stripBase(Path path, Path base) {
        String basePrefix = base.toString();
        Path root = Path.get("/");
        // Backslashes become slashes before resolving, so those separators also split the path
        // into segments under root.
        String relative = qv5.v0(path.toString(), basePrefix).replace('\\', '/');
        return root.resolve(relative);
    }

    @Override
    public Object p(byte[] bytes) {
        // Its result type matches a(), which reports InputStream.class.
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
        return stream;
    }

    @Override
    public void d(MediaExtractor extractor, Object source) throws IOException {
        // source must be a ByteBuffer, or the cast throws ClassCastException before the extractor
        // is touched.
        bv6 stream = new bv6((ByteBuffer) source);
        extractor.setDataSource(stream);
    }

    @Override
    public void g(MediaMetadataRetriever retriever, Object source) {
        bv6 stream = new bv6((ByteBuffer) source);
        retriever.setDataSource(stream);
    }

    @Override
    public Object c(kb2 layer, Continuation continuation) {
        // The size packs the width into the high 32 bits and the height into the low 32. For
        // example, 0x0000006400000032 gives width 100 and height 50.
        long size = layer.u;
        int width = (int) (size >> 32);
        int height = (int) (size & 4294967295L);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Canvas emptyCanvas = tc.a;
        sc drawScope = new sc();
        drawScope.a = canvas;
        // The layer draws onto the new bitmap through drawScope's canvas. The bitmap is returned
        // directly, so this call never suspends.
        layer.c(drawScope, null);
        return bitmap;
    }

    @Override
    public Class a() {
        return InputStream.class;
    }

    @Override
    public Rect b(Activity activity) {
        Rect bounds = new Rect();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        defaultDisplay.getRectSize(bounds);
        // In multi-window mode the rectangle from getRectSize is returned unchanged.
        if (!activity.isInMultiWindowMode()) {
            // Add the navigation bar back when it sits at the bottom or right edge.
            Point realSize = new Point();
            defaultDisplay.getRealSize(realSize);
            Resources resources = activity.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int navigationBarHeight;
            // A missing resource gives a height of 0, which leaves the bounds as they were unless
            // they already equal the real size.
            if (identifier > 0) {
                navigationBarHeight = resources.getDimensionPixelSize(identifier);
            } else {
                navigationBarHeight = 0;
            }
            int bottom = bounds.bottom + navigationBarHeight;
            // Example: a bottom of 1794 plus a 126 bar equals a real height of 1920, so bottom
            // becomes 1920. Only when the bottom does not match is the right edge tried.
            if (bottom == realSize.y) {
                bounds.bottom = bottom;
                return bounds;
            }
            int right = bounds.right + navigationBarHeight;
            if (right == realSize.x) {
                bounds.right = right;
            }
        }
        return bounds;
    }

    // No-op.
    @Override
    public void e() {}

    // No-op.
    @Override
    public void f(int index, Object value) {}

    @Override
    public String toString() {
        int k = this.kind;
        if (k == 7) {
            return "Start";
        }
        return super.toString();
    }
}
