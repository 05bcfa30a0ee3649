/*
 * Suspended-state frame for ListProcessor.process. On resume it stores the result, sets bit 31 of
 * label and re-enters process with itself.
 */
package unnamed;

import java.util.List;

public final class ResumeContinuation2 extends ChildJobBase {
    public int label;
    public Object result;
    public List pendingItems;
    public ListItem currentItem;
    public int index;
    public int count;
    public final ListProcessor owner;
	
	public ResumeContinuation2(ListProcessor owner, ChildJobBase childJobBase) {
		super(childJobBase);
		this.owner = owner;
	}
	
	@Override
    public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Keeps the low bits of label, so label 2 becomes 0x80000002.
		this.label |= 0x80000000;
		return this.owner.process(this);
	}
}
