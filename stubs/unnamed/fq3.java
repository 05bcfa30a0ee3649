package unnamed;

/** Stands in for a Compose Material theme part under its short name (the fourth value of pj3). */
public final class fq3 {
    public static final fq3 a = new fq3();

    private fq3() {
    }
}
