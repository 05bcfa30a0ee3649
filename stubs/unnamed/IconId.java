package unnamed;

/** Stands in for an icon whose scale depends on the app variant (DispatchFunction2 kind 5). */
public interface IconId {
}
