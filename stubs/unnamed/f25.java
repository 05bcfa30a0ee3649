package unnamed;

/** Stands in for Room's RoomDatabase under its short name (DispatchFunction cases 23/24, AppUtils' transaction helpers). */
public abstract class f25 {
}
