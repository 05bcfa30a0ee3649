package unnamed;

/** Stands in for the font request holder DispatchRunnable case 6 reads: utils is the callback told of the loaded typeface. */
public final class TypefaceHolder {
    public Object utils;
}
