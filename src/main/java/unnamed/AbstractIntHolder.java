package unnamed;

import java.io.Serializable;

public abstract class AbstractIntHolder implements h82, Serializable {

    public final int value;

    public AbstractIntHolder(int value) {
        this.value = value;
    }

    @Override
    public final int b() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Fails fast with NullPointerException if ClassRefs.a is null, before any formatting.
        ClassRefs.a.getClass();
        return bw4.a(this);
    }
}
