/*
 * Represents a coroutine context as a left-leaning chain. Each node pairs one element with the
 * rest of the context on its left, and the chain ends in a plain context that is not a
 * CombinedContext. Lookups and removals walk leftward from this node, and fold visits the left
 * side before this node's element. equals first compares chain sizes and then checks that each
 * element of this chain is found, equal, in the other.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class CombinedContext implements CoroutineContext, Serializable {
    public final CoroutineContext left;
    public final CoroutineContext.Element element;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        // Both arguments are dereferenced, so a null throws here and not later during a lookup.
        left.getClass();
        element.getClass();
        this.left = left;
        this.element = element;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        key.getClass();
        CombinedContext curr = this;

        // The walk goes left one node at a time, and the first element that matches the key is
        // returned, so a match nearer this node hides any further left. The plain context at the
        // end answers the lookup itself.
        while (true) {
            CoroutineContext.Element contextElement = curr.element.get(key);
            if (contextElement != null) {
                return contextElement;
            }

            CoroutineContext next = curr.left;
            if (!(next instanceof CombinedContext)) {
                return next.get(key);
            }
            curr = (CombinedContext) next;
        }
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        // Adding the empty context returns this unchanged. Otherwise the argument is folded with
        // this chain as the starting accumulator, and ContextLambda(16) combines each of its
        // elements.
        return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(this, new ContextLambda(16));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        key.getClass();
        CoroutineContext.Element result = this.element.get(key);
        // The key matches this node's element, so dropping the node leaves exactly the left
        // context.
        if (result != null) {
            return this.left;
        } else {
            CoroutineContext newLeft = this.left.minusKey(key);
            // Nothing was removed further left, so the same instance is returned and callers can
            // detect "no change" by identity.
            if (newLeft == this.left) {
                return this;
            }
            // If the removal emptied the left side, the lone element stands as the whole context
            // instead of a node over an empty left.
            return newLeft == EmptyCoroutineContext.INSTANCE
                    ? this.element
                    : new CombinedContext(this.element, newLeft);
        }
    }

    @Override
    public boolean equals(Object other) {
        CombinedContext walker;
        CoroutineContext leftElem;
        if (this != other) {
            if (!(other instanceof CombinedContext)) {
                return false;
            }
            CombinedContext otherCombinedContext = (CombinedContext) other;
            walker = otherCombinedContext;
            // Sizes start at 2 because one node already holds two contexts: its element and its
            // plain left end. Each further link adds one. Node A over node B over element C gives
            // 3.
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

                    // Elements are compared only when the sizes match. Each element of this chain
                    // is looked up by key in the other, so the order of the chains does not
                    // matter.
                    if (otherSize == thisSize) {
                        CombinedContext cur = this;

                        boolean isEqual;
                        while (true) {
                            CoroutineContext.Element myElemInOther = otherCombinedContext.get(cur.element.getKey());
                            if (!Intrinsics.areEqual(myElemInOther, cur.element)) {
                                isEqual = false;
                                break;
                            }
                            CoroutineContext nextLeft = cur.left;
                            if (!(nextLeft instanceof CombinedContext)) {
                                // The plain left end is cast to an element and checked the same
                                // way as the node elements.
                                nextLeft.getClass();
                                CoroutineContext.Element lastElem = (CoroutineContext.Element) nextLeft;
                                CoroutineContext.Element otherLastElem = otherCombinedContext.get(lastElem.getKey());
                                isEqual = Intrinsics.areEqual(otherLastElem, lastElem);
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
        // The hashes of all elements are summed through the recursion, so the result does not
        // depend on chain order, which matches equals.
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public String toString() {
        // Folding from the empty string with ContextLambda(4) builds the text from the leftmost
        // element onward, and the result is wrapped in brackets.
        return "[" + (String) this.fold("", new ContextLambda(4)) + "]";
    }


    @Override
    public Object fold(Object acc, Function2 operation) {
        // The left side is folded first, and its result is then combined with this node's element,
        // so elements are visited from the far left towards this node.
        return operation.invoke(this.left.fold(acc, operation), this.element);
    }
}
