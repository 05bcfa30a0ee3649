package unnamed;

public final class ContinuationWrapper extends a01 {
    public Object result;
    public int label;
    public final InviteCodeViewModel viewModel;

    public ContinuationWrapper(InviteCodeViewModel viewModel, a01 completion) {
        this.viewModel = viewModel;
        super(completion);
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
