package unnamed;

/** A screen of the cn stack that holds Settings; the ItemRoute screens read them from the nearest one. */
public interface ItemOwner {
    Settings getSettings();
}
