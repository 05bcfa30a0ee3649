/*
 * Runs SwitchRunnable on a decoded QR result together with a small preview frame, then reads the
 * result the capture activity set. The first test checks that text, format, raw bytes and metadata
 * become intent extras and that the activity finishes. The second turns saveImage on and checks
 * that the frame is written to a file in the cache directory and that its path comes back. The
 * activity, controller and frame are built fresh for each test instance.
 */
package unnamed

import android.app.Activity
import android.graphics.ImageFormat
import com.google.zxing.BarcodeFormat
import com.google.zxing.ResultMetadataType
import com.journeyapps.barcodescanner.CaptureActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The scanner hands its decoded QR code back to the caller (SwitchRunnable kind 3). */
@RunWith(RobolectricTestRunner::class)
class QrScanResultTest {
    private val activity = Robolectric.buildActivity(CaptureActivity::class.java).setup().get()
    private val controller = CaptureController(activity)
    /**
     * A 4x4 NV21 frame needs 16 luma bytes plus 8 chroma bytes, so 4 * 4 * 3 / 2 = 24, and the
     * frame is rotated 90.
     */
    private val frame = PreviewFrame(RawImage(ByteArray(4 * 4 * 3 / 2), 4, 4), 90, ImageFormat.NV21)

    @Test
    fun theScanResultAndItsMetadataGoBackAndTheScannerFinishes() {
        val result = ElementDescriptor("https://nimbusgo.example/pay?order=42", byteArrayOf(1, 2), null, BarcodeFormat.QR_CODE)
        result.putAttribute(ResultMetadataType.ORIENTATION, 90)
        result.putAttribute(ResultMetadataType.ERROR_CORRECTION_LEVEL, "M")
        // Two byte segments are attached, and the intent carries them as numbered extras.
        result.putAttribute(ResultMetadataType.BYTE_SEGMENTS, listOf(byteArrayOf(7), byteArrayOf(8, 9)))

        SwitchRunnable(3, NodeMeasureHolder(controller), BarcodeCapture(result, frame)).run()

        val shadow = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        val intent = shadow.resultIntent
        assertEquals("com.google.zxing.client.android.SCAN", intent.action)
        assertEquals("https://nimbusgo.example/pay?order=42", intent.getStringExtra("SCAN_RESULT"))
        assertEquals("QR_CODE", intent.getStringExtra("SCAN_RESULT_FORMAT"))
        assertArrayEquals(byteArrayOf(1, 2), intent.getByteArrayExtra("SCAN_RESULT_BYTES"))
        // The orientation metadata comes back as an int extra.
        assertEquals(90, intent.getIntExtra("SCAN_RESULT_ORIENTATION", 0))
        assertEquals("M", intent.getStringExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL"))
        // The suffix _1 holds the second segment [8, 9], so the numbering starts at 0.
        assertArrayEquals(byteArrayOf(8, 9), intent.getByteArrayExtra("SCAN_RESULT_BYTE_SEGMENTS_1"))
        // No extension was attached and saveImage is off, so neither of these extras is present.
        assertFalse(intent.hasExtra("SCAN_RESULT_UPC_EAN_EXTENSION"))
        assertFalse(intent.hasExtra("SCAN_RESULT_IMAGE_PATH"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withSaveImageTheFrameIsStoredAndItsPathGoesBack() {
        controller.saveImage = true
        val result = ElementDescriptor("WIFI:S:cafe;;", null, null, BarcodeFormat.QR_CODE)

        SwitchRunnable(3, NodeMeasureHolder(controller), BarcodeCapture(result, frame)).run()

        val intent = shadowOf(activity).resultIntent
        // A null raw-bytes argument leaves the bytes extra out entirely.
        assertFalse(intent.hasExtra("SCAN_RESULT_BYTES"))
        val image = File(intent.getStringExtra("SCAN_RESULT_IMAGE_PATH")!!)
        // The saved frame sits directly in the activity's cache directory.
        assertTrue(image.exists() && image.parentFile == activity.cacheDir)
    }
}
