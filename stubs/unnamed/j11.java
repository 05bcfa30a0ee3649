package unnamed;

/** Stands in, under its short name, for a carried library's interface whose one method (e) MediaHelper implements as a no-op; nothing more of it is shown. */
public interface j11 {
    void e();
}
