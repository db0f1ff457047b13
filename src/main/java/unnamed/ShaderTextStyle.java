/*
 * Text span that draws with the given alpha and with the shader held in a state created from
 * ShaderFactory(this, 7). updateDrawState reads that state on every paint update, so whatever
 * shader the state holds at that moment is applied.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {

    public final BrushSpec brush;
    public final MutableValue colorState;
    public final float alpha;
    public final StateValue shader;

    public ShaderTextStyle(BrushSpec brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.colorState = StateHelper.t(new ColorValue(9205357640488583168L), IoDispatchers.K);
        this.shader = StateHelper.q(new ShaderFactory(this, 7));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        DelayUtil.N(tp, this.alpha);
        tp.setShader((Shader) this.shader.getValue());
    }
}
