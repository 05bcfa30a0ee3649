package unnamed;

/** Stands in for a library callback interface R8 merged under the short name hn5: two no-argument callbacks. */
public interface hn5 {
    void a();

    void c();
}
