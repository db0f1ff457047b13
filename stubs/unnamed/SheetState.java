// Stand-in for the payments SDK's bottom sheet anchors (ModalBottomSheetValue): where a sheet can rest.
package unnamed;

public enum SheetState {
    Hidden,
    Expanded,
    HalfExpanded
}
