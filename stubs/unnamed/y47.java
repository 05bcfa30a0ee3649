package unnamed;

/** Stands in for Gson's tree-backed TypeAdapter base under its short name (a factory hands it back as is). */
public abstract class y47 extends jj6 {
}
