package unnamed;

/**
 * Stands in for Compose UI's IntrinsicMeasureScope under the recovered code's name: the scope an
 * intrinsic measurement runs in. The stand-in's scope is LayoutScope.
 */
public interface FoldSource {
}
