/*
 * Holds any object inside a k57 that is labeled with the IObjectWrapper interface descriptor
 * string.
 */
package unnamed;

public final class ObjectWrapper extends k57 {

    public final Object wrappedObject;

    public ObjectWrapper(Object wrappedObject) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrappedObject = wrappedObject;
    }
}
