// Stand-in for the payments SDK's LpmSerializer as the loader calls it: the first-commit LpmParser's result as a kotlin Result.
package unnamed


object SpecParser {
    /** The specs of a JSON array (each entry's "type"); a text that is not such an array is a failure. */
    @Suppress("UNCHECKED_CAST")
    fun parse(json: String): kotlin.Result<List<SharedDataSpec>> {
        val parsed = LpmParser.parseLpms(json)
        val error = Outcome.exceptionOrNull(parsed)
        return if (error == null) kotlin.Result.success(parsed as List<SharedDataSpec>) else kotlin.Result.failure(error)
    }
}
