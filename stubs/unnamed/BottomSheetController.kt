// Stand-in for the payments SDK's modal bottom sheet state: the anchors the sheet can rest at and the anchor it rests at.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class BottomSheetController(initialValue: SheetState, anchors: Map<SheetState, Float>) {
    /** A sheet made before its layout: no anchors yet (density, confirmValueChange, animation and skip-half-expanded are not used by the stand-in). */
    constructor(initialValue: SheetState, density: Density, confirmValueChange: kotlin.jvm.functions.Function1<*, *>, animationSpec: AnimationSpec, isSkipHalfExpanded: Boolean) : this(initialValue, emptyMap())

    /** The sheet's anchors, as an AnchorMap of anchor to offset. */
    val sheetState = MutableStateFlow(AnchorMap(anchors))

    /** The anchor the sheet rests at. */
    val currentValue = MutableStateFlow(initialValue)

    /** Settles the sheet at the anchor it rests at; with no drag under way it is there already. */
    suspend fun settle() {
        currentValue.value = currentValue.value
    }

    /** Moves the sheet to target (no animation frames in the stand-in). */
    suspend fun animateTo(target: SheetState) {
        currentValue.value = target
    }
}
