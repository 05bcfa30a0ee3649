package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for the tree NodeHandle looks its node up in: key -> NodeKey, NodeKey -> TreeNode. */
public final class NodeTree {
    public final Map keys = new HashMap();
    public final Map nodes = new HashMap();
}
