// Stand-in for the compose-like toolkit's path command constructor PathRelativeLineTo: the command is the app's RelativeLineTo.
package unnamed

fun PathRelativeLineTo(dx: Float, dy: Float): RelativeLineTo = RelativeLineTo(dx, dy)
