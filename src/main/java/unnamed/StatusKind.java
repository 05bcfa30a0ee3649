package unnamed;

/** A status banner's kind: it picks the default, warning or alert background (ComposeSwitchLambda case 0). */
public enum StatusKind {
    Default,
    Warning,
    Alert
}
