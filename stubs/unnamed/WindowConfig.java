package unnamed;

/** Stands in for Compose UI's PopupProperties under the recovered code's name. */
public interface WindowConfig {
}
