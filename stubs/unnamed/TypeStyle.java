package unnamed;

/** Stands in for Compose UI's TextStyle as the theme's typography hands it out. No drawing: it carries nothing. */
public final class TypeStyle {
}
