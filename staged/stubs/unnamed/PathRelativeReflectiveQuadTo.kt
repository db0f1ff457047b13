// Stand-in for the compose-like toolkit's path command constructor PathRelativeReflectiveQuadTo: the command is the app's RelativeReflectiveQuadTo.
package unnamed

fun PathRelativeReflectiveQuadTo(dx: Float, dy: Float): RelativeReflectiveQuadTo = RelativeReflectiveQuadTo(dx, dy)
