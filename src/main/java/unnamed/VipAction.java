package unnamed;

/** An action of the update-to-VIP screen (UpdateToVipViewModel.sendAction's UpdateToVipAction). */
public interface VipAction {
}
