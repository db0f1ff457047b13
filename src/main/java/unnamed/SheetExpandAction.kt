/*
 * Moves a BottomSheetController between sheet states by animating to the chosen anchor.
 */
package unnamed

internal suspend fun BottomSheetController.hideSheet() {
    animateTo(SheetState.Hidden)
}

internal suspend fun BottomSheetController.collapseSheet() {
    settle()
}

internal suspend fun BottomSheetController.expandSheet() {
    // Expanding or half-expanding does nothing when that state is not among the current anchors.
    if (SheetState.Expanded in sheetState.value.anchors) animateTo(SheetState.Expanded)
}

internal suspend fun BottomSheetController.halfExpandSheet() {
    if (SheetState.HalfExpanded in sheetState.value.anchors) animateTo(SheetState.HalfExpanded)
}
