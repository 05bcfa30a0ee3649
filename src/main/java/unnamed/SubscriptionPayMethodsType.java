package unnamed;

/** The pay methods' layout type (SubscriptionUITypeConfigModel.payMethods). No constant is named anywhere in the code, so none is written. */
public enum SubscriptionPayMethodsType {
}
