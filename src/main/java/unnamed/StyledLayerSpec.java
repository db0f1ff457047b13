package unnamed;

public final class StyledLayerSpec implements TaskAdapter {
    public final float offsetX;
    public final float offsetY;
    public final Object resourceKey;

    public StyledLayerSpec(Object obj) {
        // Without explicit offsets, offsetX is 1.0 and offsetY is 1500.0.
        this(1.0f, 1500.0f, obj);
    }

    @Override
    public ResolvedSpec resolve(Callbacks callbacks) {
        Object obj = this.resourceKey;
        // A null key skips the lookup and passes a null converter. Otherwise the converter comes
        // from callbacks.onChange.
        ValueConverter drawableResource = obj == null ? null : (ValueConverter) callbacks.onChange.invoke(obj);
        float f = this.offsetX;
        float f2 = this.offsetY;
        return new SpringConfig(f, f2, drawableResource);
    }

    @Override
    public boolean equals(Object other) {
        // Equality covers both offsets and resourceKey. The offsets are compared with ==.
        if (!(other instanceof StyledLayerSpec)) {
            return false;
        }
        return ((StyledLayerSpec) other).offsetX == this.offsetX && ((StyledLayerSpec) other).offsetY == this.offsetY && DelayUtil.areEqual(((StyledLayerSpec) other).resourceKey, this.resourceKey);
    }

    @Override
    public int hashCode() {
        Object obj = this.resourceKey;
        // Mixes the same three fields that equals compares; a null key contributes 0.
        return Float.hashCode(this.offsetY) + ColorAnimationHelper.hashCombine(this.offsetX, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }

    public StyledLayerSpec(float offsetX, float offsetY, Object obj) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.resourceKey = obj;
    }
}
