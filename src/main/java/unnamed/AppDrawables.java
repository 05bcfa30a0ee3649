package unnamed;

/** The app's drawable resources the Compose screens load by name (painterResource). */
public final class AppDrawables {
    public static final AppDrawables ic_check_circle = new AppDrawables("ic_check_circle");
    public static final AppDrawables tab_vip = new AppDrawables("tab_vip");

    public final String key;

    private AppDrawables(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
