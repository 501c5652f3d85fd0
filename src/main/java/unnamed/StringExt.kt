package unnamed

/** A null string as the empty string (request parameters). */
fun String?.notNullWithEmpty(): String = this ?: ""
