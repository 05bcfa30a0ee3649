/*
 * Gson adapter factory that hands out one fixed adapter for a single family of types, picked by
 * the type selector. Selector 0 serves Number only, and any other value serves Calendar and
 * GregorianCalendar. create returns null for every other raw type.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class SingleTypeAdapterFactory implements AdapterFactory {
    public final JsonValueAdapter adapter;
    public final int type;

    @Override
    public JsonValueAdapter create(Gson mapper, TypeToken typeToken) {
        switch (this.type) {
            case 0:
                // The cast expects a NumberAdapter to have been passed with selector 0; any other
                // adapter kind throws ClassCastException here.
                return typeToken.getRawType() == Number.class ? (NumberAdapter) this.adapter : null;
            default:
                Class rawType = typeToken.getRawType();
                return rawType == Calendar.class || rawType == GregorianCalendar.class ? (CalendarAdapter) this.adapter : null;
        }
    }

    @Override
    public String toString() {
        // Only selector 1 gets a descriptive string; 0 and other values fall back to
        // Object.toString.
        switch (this.type) {
            case 1:
                return "Factory[type=" + Calendar.class.getName() + "+" + GregorianCalendar.class.getName() + ",adapter=" + this.adapter + "]";
            default:
                return super.toString();
        }
    }

    public SingleTypeAdapterFactory(JsonValueAdapter typeAdapter, int i) {
        this.type = i;
        this.adapter = typeAdapter;
    }
}
