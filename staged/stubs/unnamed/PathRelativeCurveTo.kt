// Stand-in for the compose-like toolkit's path command constructor PathRelativeCurveTo: the command is the app's RelativeCurveTo.
package unnamed

fun PathRelativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): RelativeCurveTo = RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
