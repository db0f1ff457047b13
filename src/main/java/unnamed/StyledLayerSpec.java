/*
 * Value object of two floats and an optional key, which resolve turns into a SpringConfig. The key
 * becomes a converter through callbacks.onChange, and a null key gives a null converter.
 */
package unnamed;

public final class StyledLayerSpec implements TaskAdapter {
    public final float offsetX;
    public final float offsetY;
    public final Object resourceKey;

    public StyledLayerSpec(Object resourceKey) {
        // Defaults are offsetX 1.0 and offsetY 1500.0.
        this(1.0f, 1500.0f, resourceKey);
    }

    @Override
    public ResolvedSpec resolve(Callbacks callbacks) {
        Object resourceKey = this.resourceKey;
        ValueConverter drawableResource = resourceKey == null ? null : (ValueConverter) callbacks.onChange.invoke(resourceKey);
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;
        return new SpringConfig(offsetX, offsetY, drawableResource);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyledLayerSpec)) {
            return false;
        }
        // Equality covers all three fields, with the keys compared through DelayUtil.areEqual.
        return ((StyledLayerSpec) other).offsetX == this.offsetX && ((StyledLayerSpec) other).offsetY == this.offsetY && DelayUtil.areEqual(((StyledLayerSpec) other).resourceKey, this.resourceKey);
    }

    @Override
    public int hashCode() {
        Object resourceKey = this.resourceKey;
        // Mixes the key hash (0 for a null key) and offsetX through hashCombine, then adds
        // Float.hashCode(offsetY).
        return Float.hashCode(this.offsetY) + ColorAnimationHelper.hashCombine(this.offsetX, (resourceKey != null ? resourceKey.hashCode() : 0) * 31, 31);
    }

    public StyledLayerSpec(float offsetX, float offsetY, Object resourceKey) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.resourceKey = resourceKey;
    }
}
