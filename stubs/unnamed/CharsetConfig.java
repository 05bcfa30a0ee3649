package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/** Stands in for Ktor HttpPlainText's Config (CaseFunction kind 13): the charsets, their qualities and the response charset. */
public final class CharsetConfig {
    public final LinkedHashSet charsets = new LinkedHashSet();
    public final LinkedHashMap charsetQuality = new LinkedHashMap();
    public Charset responseCharset;
}
