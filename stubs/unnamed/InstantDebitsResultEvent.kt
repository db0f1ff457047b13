// Stand-in for the lite sheet's view effect FinishWithResult: the sheet ends with this result (a completed
// ResultWrapper, or the error that failed it).
package unnamed

class InstantDebitsResultEvent(val result: Any)
