package unnamed;

/**
 * First part of XiaomiItemsAdapter; nw0.a is the one value the code shows.
 */
public class mw0 {
}
