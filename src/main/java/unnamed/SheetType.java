/*
 * Three sheet choices: a top wallet sheet, a bottom buy sheet, or none.
 */
package unnamed;

public enum SheetType {
    SheetTopWallet,
    SheetBottomBuy,
    None
}
