/*
 * Reads and writes a nullable Boolean as a JSON value, passing null through in both directions.
 */
package unnamed;

public class BooleanTypeAdapter extends JsonValueAdapter {
	@Override
	public final Object read(JsonSource in) {
		// token 9 marks a null value
		if (in.peek() == 9) {
			in.nextNull();
			return null;
		}
		return Boolean.valueOf(in.nextBoolean());
	}

	@Override
	public final void write(JsonSink out, Object o) {
		Boolean value = (Boolean) o;
		out.jsonValue(value == null ? "null" : value.toString());
	}
}
