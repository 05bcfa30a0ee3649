package unnamed;

/** The app's build (version, flavour) as the API clients and the device repository read it. */
public interface BuildInfo {
}
