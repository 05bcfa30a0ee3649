package unnamed;

/** Stands in for Compose UI's LinkAnnotation (Url or Clickable): an annotation with its link styles. */
public interface StyledItem {
    LinkStyles styles();
}
