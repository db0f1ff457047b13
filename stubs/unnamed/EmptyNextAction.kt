// Stand-in for the payments SDK's next action that needs nothing from the client.
package unnamed

object EmptyNextAction : NextActionData() {
    override fun toString(): String = "EmptyNextAction"
}
