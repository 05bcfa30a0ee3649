package unnamed;

/** Stands in for Compose text's TextDecoration reference under the recovered code's name. */
public interface TextDecorationRef {
}
