package androidx.fragment.app;

/** Stand-in for androidx.fragment's Fragment under the short name the recovered code uses (a fragment-attach listener receives it). */
public class t {
}
