/*
 * Carries a name, raw bytes, an array of ResultPoint and a BarcodeFormat, plus an optional
 * metadata map keyed by ResultMetadataType that starts null and is filled by putAttribute or
 * mergeAttributes. toString returns only the name.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import java.util.EnumMap;
import java.util.Map;

public final class ElementDescriptor {

    public final String name;
    public final byte[] data;
    public ResultPoint[] items;
    public final BarcodeFormat type;
    public Map attributes;

    public ElementDescriptor(String name, byte[] data, ResultPoint[] items, BarcodeFormat type) {
        this(name, data, items, type, 0);
    }

    public ElementDescriptor(String name, byte[] data, ResultPoint[] items, BarcodeFormat type, int noDepth) {
        this.name = name;
        this.data = data;
        this.items = items;
        this.type = type;
        this.attributes = null;
    }

    /**
     * A null argument is ignored; if no map exists yet the given map reference itself is stored,
     * so later putAttribute calls write into the caller's map.
     */
    public final void mergeAttributes(Map attributes) {
        if (attributes != null) {
            Map map = this.attributes;
            if (map == null) {
                this.attributes = attributes;
            } else {
                // With an existing map, entries from the argument overwrite equal keys.
                map.putAll(attributes);
            }
        }
    }

    public final void putAttribute(ResultMetadataType key, Object value) {
        if (this.attributes == null) {
            // Created lazily as an EnumMap keyed by ResultMetadataType.
            this.attributes = new EnumMap(ResultMetadataType.class);
        }
        this.attributes.put(key, value);
    }

    @Override
    public final String toString() {
        return this.name;
    }

}
