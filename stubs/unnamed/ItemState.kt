// Stand-in for the payments SDK's item state a request client makes (SessionItemState is its session form).
package unnamed

open class ItemState
