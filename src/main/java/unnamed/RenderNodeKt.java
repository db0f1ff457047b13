/*
 * Static wrappers that each forward to one RenderNode call, some with fixed arguments such as
 * overlapping rendering on, zero X translation and Y rotation, and clipping off, plus two
 * factories that create nodes named "Compose" and "graphicsLayer".
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeKt {
    public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
        // Takes edge coordinates rather than a size; e.g. (10, 20, 110, 70) gives a 100 by 50 node
        // whose top-left corner is at 10, 20.
        node.setPosition(left, top, right, bottom);
    }

    public static boolean setHasOverlappingRendering(RenderNode node) {
        // Returns the platform's result, which is true only when the setting actually changed.
        return node.setHasOverlappingRendering(true);
    }

    public static void resetTranslationX(RenderNode node) {
        node.setTranslationX(0f);
    }

    public static void resetRotationY(RenderNode node) {
        node.setRotationY(0f);
    }

    /**
     * Shifts top and bottom by the same amount, so the height stays the same.
     */
    public static void offsetTopAndBottom(RenderNode node, int offset) {
        node.offsetTopAndBottom(offset);
    }

    public static void offsetLeftAndRight(RenderNode node, int offset) {
        node.offsetLeftAndRight(offset);
    }

    public static void setRotationZ(RenderNode node, float rotationZ) {
        node.setRotationZ(rotationZ);
    }

    public static void setCameraDistance(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }

    public static void setElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }

    public static RenderNode createComposeLayer() {
        // The string is the node's debug name; it does not affect drawing.
        return new RenderNode("Compose");
    }

    public static void disableClipToBounds(RenderNode node) {
        node.setClipToBounds(false);
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static RenderNode createGraphicsLayer() {
        return new RenderNode("graphicsLayer");
    }
}
