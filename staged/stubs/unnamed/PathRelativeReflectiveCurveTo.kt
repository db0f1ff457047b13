// Stand-in for the compose-like toolkit's path command constructor PathRelativeReflectiveCurveTo: the command is the app's RelativeReflectiveCurveTo.
package unnamed

fun PathRelativeReflectiveCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float): RelativeReflectiveCurveTo = RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)
