/*
 * A single Runnable that performs one of several unrelated tasks chosen by kind. Each task reads
 * its two inputs from the untyped first and second fields and casts them to the types it expects.
 * Kind 3 turns a barcode capture into a scan-result Intent, can save the preview frame as a JPEG,
 * and finishes the capture. Kinds 1 and 10 run a Runnable and then signal completion, and the rest
 * forward to a single call. Any kind without its own case falls to the subscriber-attach default.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.YuvImage;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.google.zxing.ResultMetadataType;
import com.journeyapps.barcodescanner.CaptureActivity;

import de.blinkt.openvpn.core.OpenVPNService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import zendesk.core.Callback;

public final class SwitchRunnable implements Runnable {
    public final int kind; // selects the task that run() performs
    public final Object first;
    public final Object second;

    public SwitchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 5, so run() later passes the view and rect to ViewRectHelper.applyRect.
     */
    public SwitchRunnable(ViewRectHelper helper, View first, Rect rect) {
        this(5, first, rect);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                KotlinChecks.applySparseArray((SparseArrayConsumer) first, (LongSparseArray) second);
                return;
            case 3:
                NodeMeasureHolder holder = (NodeMeasureHolder) first;
                BarcodeCapture capture = (BarcodeCapture) second;
                ElementDescriptor zXingResult = capture.result;
                CaptureController controller = (CaptureController) holder.owner;
                CaptureActivity captureActivity = controller.activity;
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.addFlags(524288);
                intent.putExtra("SCAN_RESULT", zXingResult.name);
                intent.putExtra("SCAN_RESULT_FORMAT", zXingResult.type.toString());
                byte[] rawBytes = zXingResult.data;
                // Raw bytes are attached only when present and non-empty.
                if (rawBytes != null && rawBytes.length > 0) {
                    intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
                }
                Map map = zXingResult.attributes;
                int i = 0;
                // Metadata extras are optional. Each is added only when its key has a value, and a
                // null map adds none.
                if (map != null) {
                    ResultMetadataType key = ResultMetadataType.UPC_EAN_EXTENSION;
                    if (map.containsKey(key)) {
                        intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", map.get(key).toString());
                    }
                    Number number = (Number) map.get(ResultMetadataType.ORIENTATION);
                    if (number != null) {
                        intent.putExtra("SCAN_RESULT_ORIENTATION", number.intValue());
                    }
                    String str = (String) map.get(ResultMetadataType.ERROR_CORRECTION_LEVEL);
                    if (str != null) {
                        intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", str);
                    }
                    Iterable iterable = (Iterable) map.get(ResultMetadataType.BYTE_SEGMENTS);
                    if (iterable != null) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            // Byte segments become numbered extras starting at 0; for example,
                            // three segments give the suffixes _0, _1 and _2.
                            intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + i, (byte[]) it.next());
                            i++;
                        }
                    }
                }
                if (controller.saveImage) {
                    PreviewFrame frame = capture.frame;
                    RawImage image = frame.image;
                    int rotation = frame.rotation;
                    byte[] data = image.data;
                    // The frame is re-encoded from its raw format to JPEG at quality 90 over the
                    // full image rectangle so BitmapFactory can decode it.
                    YuvImage yuvImage = new YuvImage(data, frame.imageFormat, image.width, image.height, null);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    yuvImage.compressToJpeg(new Rect(0, 0, image.width, image.height), 90, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Decodes at half width and height; for example, a 1280 by 720 frame yields a
                    // 640 by 360 bitmap.
                    options.inSampleSize = 2;
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
                    Bitmap bitmap = decodeByteArray;
                    // A rotation in degrees is applied through a new bitmap only when it is
                    // non-zero; otherwise the decoded bitmap is saved as it is.
                    if (rotation != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        bitmap = Bitmap.createBitmap(decodeByteArray, 0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight(), matrix, false);
                    }
                    try {
                        File createTempFile = File.createTempFile("barcodeimage", ".jpg", captureActivity.getCacheDir());
                        FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        String absolutePath = createTempFile.getAbsolutePath();
                        fileOutputStream.close();
                        intent.putExtra("SCAN_RESULT_IMAGE_PATH", absolutePath);
                    } catch (IOException e) {
                        Log.w("tg0", "Unable to create temporary file and store bitmap! " + e);
                    }
                }
                // setResult is called before controller.finish so the result is in place when the
                // capture ends.
                captureActivity.setResult(-1, intent);
                controller.finish();
                return;
            case 4:
                LifecycleHost host = (LifecycleHost) first;
                LifecycleTask task = (LifecycleTask) second;
                // Registers a LifecycleTaskObserver built from the task and host through the host
                // lifecycle's a method.
                host.getLifecycle().a(new LifecycleTaskObserver(0, task, host));
                return;
            case 5:
                ViewRectHelper.applyRect((View) first, (Rect) second);
                return;
            case 6:
                androidx.fragment.app.g effectsController = (androidx.fragment.app.g) first;
                ViewGroup viewGroup = (ViewGroup) second;
                // Null-checks the container before the loop. Operations whose c has no view yet
                // are skipped.
                viewGroup.getClass();
                for (Object item : effectsController.c) {
                    androidx.fragment.app.e0 operation = ((OperationInfo) item).operation;
                    View view = operation.c.getView();
                    if (view != null) {
                        HashUtils2.applyState(operation.a, view, viewGroup);
                    }
                }
                return;
            case 7:
                EventReceiver receiver = (EventReceiver) first;
                EventPayload payload = (EventPayload) second;
                receiver.handle(payload);
                return;
            case 11:
                ((VpnStateHandler) first).notifyState((OpenVPNService) second, 5);
                return;
            case 1:
                CompletionSignal signal = (CompletionSignal) first;
                Runnable runnable = (Runnable) second;
                // The signal fires in finally, so waiters are released even if the runnable
                // throws. Case 10 does the same with the two arguments swapped.
                try {
                    runnable.run();
                    return;
                } finally {
                    signal.signal();
                }
            case 10:
                Runnable runnable2 = (Runnable) first;
                CompletionSignal signal2 = (CompletionSignal) second;
                try {
                    runnable2.run();
                    return;
                } finally {
                    signal2.signal();
                }
            case 2:
                Callback.a((Callback) first, second);
                return;
            case 8:
                ((EventDispatcher) first).dispatch((DispatchEvent) second, Unit.INSTANCE);
                return;
            case 9:
                ((ComposeUtils) first).onTypefaceChanged((Typeface) second);
                return;
            // Every kind not matched above lands here, so first and second must then be a
            // PendingSubscriber and an Upstream.
            default:
                PendingSubscriber subscriber = (PendingSubscriber) first;
                Upstream upstream = (Upstream) second;
                // A subscriber disposed before this runs is never attached. Otherwise the upstream
                // is stored first and then given the subscriber.
                if (subscriber.disposed) {
                    return;
                }
                subscriber.upstream = upstream;
                upstream.attach(subscriber);
                return;
        }
    }
}
