package unnamed;

/** A screen of the cn stack (resolved through Koin for ChildRoute); a RequestArgs pop-up looks for the nearest one. */
public interface ChildItem {
}
