package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class ElementDescriptor {

    public final String name;
    public final byte[] data;
    public LayoutItem[] items;
    public final ElementType type;
    public Map attributes;

    public ElementDescriptor(String name, byte[] data, LayoutItem[] items, ElementType type) {
        this(name, data, items, type, 0);
    }

    public ElementDescriptor(String name, byte[] data, LayoutItem[] items, ElementType type, int noDepth) {
        this.name = name;
        this.data = data;
        this.items = items;
        this.type = type;
        // Attributes stay null until the first merge or put.
        this.attributes = null;
    }

    /**
     * A null map is ignored. The first map is adopted without copying, so later puts write into
     * the caller's map. Later maps overwrite duplicate keys.
     */
    public final void mergeAttributes(Map attributes) {
        if (attributes != null) {
            Map map = this.attributes;
            if (map == null) {
                this.attributes = attributes;
            } else {
                map.putAll(attributes);
            }
        }
    }

    public final void putAttribute(AttributeKey key, Object value) {
        if (this.attributes == null) {
            // Created lazily as an EnumMap keyed by AttributeKey.
            this.attributes = new EnumMap(AttributeKey.class);
        }
        this.attributes.put(key, value);
    }

    @Override
    public final String toString() {
        return this.name;
    }

}
