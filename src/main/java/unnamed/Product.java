package unnamed;

/** A product the update-to-VIP screen confirms (ConfirmAction); the recovered code reads none of its members. */
public interface Product {
}
