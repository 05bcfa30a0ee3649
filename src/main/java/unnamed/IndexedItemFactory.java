package unnamed;

/** IndexedItem's companion; ServerCountriesState reads it only to load the class. */
public final class IndexedItemFactory {
}
