package unnamed;

import com.journeyapps.barcodescanner.CaptureActivity;

/** Stands in for zxing-android-embedded's CaptureManager: the scanner activity it runs, whether it keeps the scanned image, and finishing it. */
public final class CaptureController {
    public final CaptureActivity activity;
    public boolean saveImage;

    public CaptureController(CaptureActivity activity) {
        this.activity = activity;
    }

    public void finish() {
        activity.finish();
    }
}
