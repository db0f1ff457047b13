// Stand-in for the compose-like toolkit's TransitionData: the fade, slide, scale and size change of an enter or exit transition (null where there is none).
package unnamed;

public final class EffectData {
    public final Object fade;
    public final Object slide;
    public final ScaleEffect scale;
    public final Object changeSize;

    public EffectData(Object fade, Object slide, ScaleEffect scale, Object changeSize, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }
}
