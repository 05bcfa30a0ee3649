/*
 * Base for sources of a width-by-height grid of 8-bit luminance values read row by row through
 * getRow. In render mode 0, toString draws the grid as text, one character per value; any other
 * mode prints the class's simple name. Rotation, cropping and binarizer creation default to
 * throwing, false and null for subclasses to override.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class LuminanceSource {
    public final int height;
    public int renderMode;
    public final int width;

    @Override
    public final String toString() {
        switch (this.renderMode) {
            case 0:
                int width = this.width;
                int height = this.height;
                byte[] row = new byte[width];
                // Each row takes width characters plus a newline, hence this capacity.
                StringBuilder sb = new StringBuilder(height * (width + 1));
                for (int y = 0; y < height; y++) {
                    // The returned array is passed back as the buffer for the next row and must
                    // hold at least width values.
                    row = getRow(y, row);
                    for (int x = 0; x < width; x++) {
                        // Masking reads the signed byte as 0 to 255: byte -56 becomes 200, which
                        // is 192 or more and prints as a space, while 40 prints as '#'.
                        int luminance = row[x] & 0xff;
                        sb.append(luminance < 64 ? '#' : luminance < 128 ? '+' : luminance < 192 ? '.' : ' ');
                    }
                    sb.append('\n');
                }
                return sb.toString();
            default:
                String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                return simpleName == null ? "" : simpleName;
        }
    }

    // Bits 1 and 2 of defaultsMask replace width and height with 0
    public LuminanceSource(int width, int height, int defaultsMask) {
        // This constructor always starts in render mode 1, so toString prints the class name
        // unless renderMode is later set to 0; mask 3 makes a 0-by-0 source.
        this((defaultsMask & 1) != 0 ? 0 : width, (defaultsMask & 2) != 0 ? 0 : height, 1, (byte) 0);
    }

    // The byte parameter only tells this constructor apart from the other one
    public LuminanceSource(int width, int height, int renderMode, byte marker) {
        this.renderMode = renderMode;
        this.width = width;
        this.height = height;
    }

    public abstract void render(ArgumentContainer renderTarget, ApplyTarget renderState, WriterState renderConfig, OutputTracker renderOptions, RenderCallback renderCallback);

    public abstract byte[] getMatrix();

    public abstract byte[] getRow(int i, byte[] bArr);

    public boolean isCropSupported() {
        return false;
    }

    public LuminanceSource rotateCounterClockwise() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    public Location createBinarizer(ArgumentContainer renderTarget) {
        return null;
    }
}
