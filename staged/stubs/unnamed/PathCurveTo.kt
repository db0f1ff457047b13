// Stand-in for the compose-like toolkit's path command constructor PathCurveTo: the command is the app's CurveTo.
package unnamed

fun PathCurveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): CurveTo = CurveTo(x1, y1, x2, y2, x3, y3)
