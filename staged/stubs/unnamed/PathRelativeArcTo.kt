// Stand-in for the compose-like toolkit's path command constructor PathRelativeArcTo: the command is the app's RelativeArcToSegment.
package unnamed

fun PathRelativeArcTo(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float): RelativeArcToSegment = RelativeArcToSegment(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy)
