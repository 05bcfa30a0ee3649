package unnamed;

/**
 * Stands in for Ktor's HttpMethod under its short name: the method's name (a) and the predefined
 * methods. The ninth predefined method is not named by the code; QUERY is assumed.
 */
public final class zg2 {
    public static final zg2 b = new zg2("GET");
    public static final zg2 c = new zg2("POST");
    public static final zg2 d = new zg2("PUT");
    public static final zg2 e = new zg2("PATCH");
    public static final zg2 f = new zg2("DELETE");
    public static final zg2 g = new zg2("HEAD");
    public static final zg2 h = new zg2("OPTIONS");
    public static final zg2 i = new zg2("TRACE");
    public static final zg2 j = new zg2("QUERY");

    public final String a;

    public zg2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zg2 && ((zg2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "HttpMethod(value=" + a + ')';
    }
}
