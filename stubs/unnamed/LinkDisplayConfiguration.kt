// Stand-in for the payments SDK's PaymentSheet.LinkConfiguration: whether Link is displayed.
package unnamed

class LinkDisplayConfiguration(val display: Display) {
    enum class Display { Automatic, Never }
}
