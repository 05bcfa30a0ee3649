/*
 * Maps the ten preserveAspectRatio alignment keywords to Align constants, filled once at class
 * load; any other string gets null from get.
 */
package unnamed;

import java.util.HashMap;

public abstract class PreserveAspectRatioMap {
    public static final HashMap<String, Align> ALIGNMENTS;

    static {
        // Sized for the ten keys, so no rehash happens while filling.
        HashMap<String, Align> hashMap = new HashMap<>(10);
        ALIGNMENTS = hashMap;
        hashMap.put("none", Align.none);
        hashMap.put("xMinYMin", Align.xMinYMin);
        hashMap.put("xMidYMin", Align.xMidYMin);
        hashMap.put("xMaxYMin", Align.xMaxYMin);
        hashMap.put("xMinYMid", Align.xMinYMid);
        hashMap.put("xMidYMid", Align.xMidYMid);
        hashMap.put("xMaxYMid", Align.xMaxYMid);
        hashMap.put("xMinYMax", Align.xMinYMax);
        hashMap.put("xMidYMax", Align.xMidYMax);
        hashMap.put("xMaxYMax", Align.xMaxYMax);
    }
}
