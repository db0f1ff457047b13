package unnamed

/**
 * Waits for [source], then runs the action that matches whether the text of [info] is blank.
 */
suspend fun CleanupSuspendFunction(
    source: SuspendSource,
    info: CleanupInfo,
    preferPrimary: Boolean,
    primary: ClickHandler,
    secondary: ClickHandler,
    fallbackAction: ClickHandler,
    fallback: Boolean
) {
    // The load has to finish first, because the text read below depends on what it produced.
    source.load(null)
    val shouldUsePrimary = info.text().isNullOrBlank()
    val shouldUseSecondary = info.text().isNullOrBlank()
    // The primary action runs only when preferPrimary is set, and the secondary only when it is
    // clear. Either runs only if the text is null or blank; otherwise the fallback runs when the
    // fallback flag is set.
    val action = when {
        preferPrimary && shouldUsePrimary -> primary
        !preferPrimary && shouldUseSecondary -> secondary
        fallback -> fallbackAction
        else -> null
    }

    // When no branch matches, nothing runs.
    action?.run()
}
