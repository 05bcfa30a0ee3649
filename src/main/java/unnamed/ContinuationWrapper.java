package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of InviteCodeViewModel.shareInvite in the recovered code. The build's shareInvite is
 * Kotlin, and the compiler gives it a frame of its own, so nothing constructs this one.
 */
public final class ContinuationWrapper extends ChildJobBase {
    public Object result;
    public int label;
    public final InviteCodeViewModel viewModel;

    public ContinuationWrapper(InviteCodeViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        // The result is stored before shareInvite re-enters with this wrapper.
        this.result = result;
        // The high bit of label marks this as a resumption, not a fresh call.
        this.label |= 0x80000000;
        return InviteCodeViewModel.shareInvite(this.viewModel, this);
    }
}
