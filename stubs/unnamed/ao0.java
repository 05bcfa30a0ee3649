package unnamed;

import com.google.gson.JsonSyntaxException;

/**
 * Stands in for Gson's type-hierarchy adapter under its short name: the factory's adapter, with a
 * read value checked against the matched raw type.
 */
public final class ao0 extends jj6 {
    public final TypeMatchingFactory factory;
    public final Class rawType;

    public ao0(TypeMatchingFactory factory, Class rawType) {
        this.factory = factory;
        this.rawType = rawType;
    }

    @Override
    public Object b(lw2 reader) {
        Object result = factory.delegateAdapter.b(reader);
        if (result != null && !rawType.isInstance(result)) {
            throw new JsonSyntaxException("Expected a " + rawType.getName() + " but was " + result.getClass().getName()
                    + "; at path " + reader.reader.getPreviousPath());
        }
        return result;
    }

    @Override
    public void c(zw2 writer, Object value) {
        factory.delegateAdapter.c(writer, value);
    }
}
