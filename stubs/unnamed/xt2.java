package unnamed;

/** Stands in for the crypto library's provider: {@code a(id)} gives the algorithm with that id (only AES-CBC is used). */
public final class xt2 {
    public Object a(j id) {
        return new ut2();
    }
}
