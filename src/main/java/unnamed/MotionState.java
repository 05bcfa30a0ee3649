/*
 * Mutable transform values with identity scale, zero translation and rotation, camera distance 8,
 * and transformOrigin from OriginDefaults.CENTER.
 */
package unnamed;

public final class MotionState {
    public float translationX;
    public float translationY;
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float cameraDistance = 8f;
    public long transformOrigin;

    public MotionState() {
        int defaultIndex = OriginDefaults.DEFAULT_INDEX;
        transformOrigin = OriginDefaults.CENTER;
    }
}
