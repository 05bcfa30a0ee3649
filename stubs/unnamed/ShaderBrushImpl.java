package unnamed;

import android.graphics.Shader;

/** Stands in for Compose UI's ShaderBrush over a platform shader. No drawing. */
public final class ShaderBrushImpl implements BrushProvider {
    public final Shader shader;

    public ShaderBrushImpl(Shader shader) {
        this.shader = shader;
    }
}
