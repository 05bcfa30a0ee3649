/*
 * Holds the layout nodes registered with one focus requester. visitChildren walks each attached
 * node's subtree depth first with explicit stacks, looking for a node whose kindSet has bit 0x400
 * and which reports capability 7. The three shared instances are told apart by identity only, and
 * Default and Cancel are rejected before any traversal starts.
 */
package unnamed;

public final class FocusRequesterState {
    public static final FocusRequesterState Default = new FocusRequesterState();
    public static final FocusRequesterState Cancel = new FocusRequesterState();
    public static final FocusRequesterState Unspecified = new FocusRequesterState();

    /**
     * Registered nodes, read as BaseLayoutNode during traversal; the backing array starts with 16
     * slots.
     */
    public final ObjectList children = new ObjectList(new TypedMarker[16]);

    public static void visitChildren(FocusRequesterState requester) {
        requester.getClass();
        // Identity comparison, so only these exact shared instances take the error path and a new
        // requester never does.
        if (requester == Default || requester == Cancel) {
            n91.k("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        } else {
            ObjectList children = requester.children;
            int count = children.size;
            // An empty list only prints a warning and returns without visiting anything.
            if (count == 0) {
                System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            } else {
                Object[] elements = children.elements;
                for (int i = 0; i < count; i++) {
                    TypedMarker x = (TypedMarker) elements[i];
                    // The node must be attached before its tree is walked; Preconditions.check is
                    // called otherwise.
                    if (!((BaseLayoutNode) x).node.isAttached) {
                        Preconditions.check("visitChildren called on an unattached node");
                    }
                    // A fresh stack for each registered node, so one child's search never carries
                    // entries over into the next.
                    ObjectList stack = new ObjectList(new BaseLayoutNode[16]);

                    BaseLayoutNode node = ((BaseLayoutNode) x).node;
                    BaseLayoutNode child = node.child;
                    // With no child link, ContinuationHelper.push fills the stack from the node
                    // itself; otherwise the search begins at its child.
                    if (child == null) {
                        ContinuationHelper.push(stack, node);
                    } else {
                        stack.add(child);
                    }

                    search:
                    while (true) {
                        int size = stack.size;
                        if (size == 0) break;
                        int top = size - 1;
                        BaseLayoutNode node2 = (BaseLayoutNode) stack.remove(top);

                        // If childMask lacks bit 0x400, this node's own chain is not scanned and
                        // ContinuationHelper.push feeds the stack from it instead.
                        if ((node2.childMask & 0x400) == 0) {
                            ContinuationHelper.push(stack, node2);
                        } else {
                            // Walks the child links until the first node whose kindSet carries bit
                            // 0x400; only that node's delegates are searched.
                            for (BaseLayoutNode current = node2; current != null; current = current.child) {
                                if ((current.kindSet & 0x400) != 0) {
                                    ObjectList subStack = null;
                                    BaseLayoutNode next = current;
                                    outer:
                                    while (next != null) {
                                        if (next instanceof DelegatableNode) {
                                            // A match stops the search for this registered node
                                            // through break search; the outer for loop then moves
                                            // on to the next registered node.
                                            if (((DelegatableNode) next).hasCapability(7)) {
                                                // matched
                                                break search;
                                            }
                                        } else if ((next.kindSet & 0x400) != 0 && next instanceof LayoutModifierNode) {
                                            // visit children of Modifier.Node (delegate tree)
                                            BaseLayoutNode firstChild = ((LayoutModifierNode) next).delegate;
                                            // Counts delegates carrying bit 0x400. Example:
                                            // delegates A (bit set), B (not set), C (bit set). A
                                            // becomes next. At C the count is 2, so A moves into
                                            // subStack, next is cleared, and C is added, leaving
                                            // subStack holding [A, C].
                                            int matches = 0;
                                            for (BaseLayoutNode cur = firstChild; cur != null; cur = cur.child) {
                                                if ((cur.kindSet & 0x400) != 0) {
                                                    matches++;
                                                    if (matches == 1) {
                                                        next = cur;
                                                    } else {
                                                        // subStack is created only once a second match
                                                        // appears, so single-delegate chains allocate
                                                        // nothing.
                                                        if (subStack == null) {
                                                            subStack = new ObjectList(new BaseLayoutNode[16]);
                                                        }
                                                        if (next != null) {
                                                            subStack.add(next);
                                                            next = null;
                                                        }
                                                        subStack.add(cur);
                                                    }
                                                }
                                            }
                                            // A single match is followed directly. Zero or several
                                            // matches fall through to take the next candidate from
                                            // subStack.
                                            if (matches == 1) {
                                                continue outer;
                                            }
                                        }
                                        // ContinuationHelper.pop supplies the next candidate from
                                        // subStack, which may still be null when no second match
                                        // ever created it.
                                        next = ContinuationHelper.pop(subStack);
                                    }
                                    // After the first chain node carrying bit 0x400 is handled,
                                    // the rest of the chain is skipped and the outer loop pops the
                                    // next stack entry.
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
