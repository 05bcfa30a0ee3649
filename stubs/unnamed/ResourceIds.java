package unnamed;

/** Stands in for the app's drawable ids (R.drawable) that the sandbox screen's icons load, by resource name. */
public final class ResourceIds {
    public static final ResourceIds ic_back = new ResourceIds("ic_back");
    public static final ResourceIds ic_login = new ResourceIds("ic_login");
    public static final ResourceIds ic_order_ref = new ResourceIds("ic_order_ref");
    public static final ResourceIds ic_password = new ResourceIds("ic_password");
    public static final ResourceIds ic_sandbox = new ResourceIds("ic_sandbox");
    public static final ResourceIds ic_vip_expire_at = new ResourceIds("ic_vip_expire_at");
    public final String name;

    private ResourceIds(String name) {
        this.name = name;
    }
}
