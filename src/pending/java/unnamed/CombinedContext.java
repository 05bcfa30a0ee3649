package unnamed;

import java.io.Serializable;

/**
 * A context stored as a left-leaning chain. element is the newest entry and left holds the rest.
 * The end of the chain is whatever left is not a CombinedContext.
 */
public final class CombinedContext implements CoroutineContextElement, Serializable {
    public final CoroutineContextElement left;
    public final ContextElement element;

    public CombinedContext(ContextElement element, CoroutineContextElement left) {
        left.getClass();
        element.getClass();
        this.left = left;
        this.element = element;
    }

    @Override
    public ContextElement get(ContextKey key) {
        key.getClass();
        CombinedContext curr = this;

        // Walks newest to oldest without recursion, and the first match wins.
        while (true) {
            ContextElement contextElement = curr.element.get(key);
            if (contextElement != null) {
                return contextElement;
            }

            CoroutineContextElement next = curr.left;
            if (!(next instanceof CombinedContext)) {
                return next.get(key);
            }
            curr = (CombinedContext) next;
        }
    }

    @Override
    public CoroutineContextElement plus(CoroutineContextElement context) {
        context.getClass();
        // Adding the empty context returns this unchanged.
        return context == EmptyContext.INSTANCE ? this : (CoroutineContextElement) context.fold(new ContextLambda(16), this);
    }

    @Override
    public CoroutineContextElement minusKey(ContextKey key) {
        key.getClass();
        // A key that matches this element drops just this link.
        ContextElement result = this.element.get(key);
        if (result != null) {
            return this.left;
        } else {
            CoroutineContextElement newLeft = this.left.minusKey(key);
            // Returning the same object when nothing was removed lets callers detect "no change"
            // by reference.
            if (newLeft == this.left) {
                return this;
            }
            // A lone remaining element is returned bare rather than paired with an empty left.
            return newLeft == EmptyContext.INSTANCE
                    ? this.element
                    : new CombinedContext(this.element, newLeft);
        }
    }

    @Override
    public boolean equals(Object other) {
        CombinedContext walker;
        CoroutineContextElement leftElem;
        if (this != other) {
            if (!(other instanceof CombinedContext)) {
                return false;
            }
            CombinedContext otherCombinedContext = (CombinedContext) other;
            walker = otherCombinedContext;
            // Each count starts at 2, since one link holds element plus left; every further
            // CombinedContext adds one. Three links give 4.
            int thisSize = 2;
            int otherSize = 2;

            while (true) {
                leftElem = walker.left;
                if (leftElem instanceof CombinedContext) {
                    walker = (CombinedContext) leftElem;
                } else {
                    walker = null;
                }
                if (walker == null) {
                    // fully traversed other chain, now traverse this chain
                    walker = this;

                    while (true) {
                        leftElem = walker.left;
                        if (leftElem instanceof CombinedContext) {
                            walker = (CombinedContext) leftElem;
                        } else {
                            walker = null;
                        }
                        if (walker == null) {
                            break;
                        }
                        thisSize++;
                    }

                    // Same size, and every element of this chain is what other returns for its
                    // key, so equality ignores order.
                    if (otherSize == thisSize) {
                        CombinedContext cur = this;

                        boolean isEqual;
                        while (true) {
                            ContextElement myElemInOther = otherCombinedContext.get(cur.element.getKey());
                            if (!CheckUtils.areEqual(myElemInOther, cur.element)) {
                                isEqual = false;
                                break;
                            }
                            CoroutineContextElement nextLeft = cur.left;
                            if (!(nextLeft instanceof CombinedContext)) {
                                nextLeft.getClass();
                                ContextElement lastElem = (ContextElement) nextLeft;
                                ContextElement otherLastElem = otherCombinedContext.get(lastElem.getKey());
                                isEqual = CheckUtils.areEqual(otherLastElem, lastElem);
                                break;
                            }
                            cur = (CombinedContext) nextLeft;
                        }

                        return isEqual;
                    }
                    return false;
                }
                ++otherSize;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // A sum, so the hash does not depend on element order, matching equals.
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + (String) this.fold(new ContextLambda(4), "") + "]";
    }


    @Override
    public Object fold(FoldOperation operation, Object acc) {
        // Left is folded first, so the operation sees the oldest element first.
        return operation.invoke(this.left.fold(operation, acc), this.element);
    }
}
