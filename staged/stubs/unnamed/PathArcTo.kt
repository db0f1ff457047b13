// Stand-in for the compose-like toolkit's path command constructor PathArcTo: the command is the app's ArcTo.
package unnamed

fun PathArcTo(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartX: Float, arcStartY: Float): ArcTo = ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY)
