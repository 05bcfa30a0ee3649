package unnamed;

/** Stands in for the item type (short name cm) that one caller passes to AnnotatedString.Range.copy. */
public class cm {
}
