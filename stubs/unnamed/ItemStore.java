package unnamed;

import java.util.HashMap;

/** Stands in for the int-keyed map (MutableIntObjectMap) of keyframes by time, under the recovered code's name. */
public final class ItemStore extends HashMap<Integer, Keyframe> {
    public void put(int time, Keyframe keyframe) {
        super.put(time, keyframe);
    }
}
