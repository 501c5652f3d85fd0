/*
 * Declares a BaseType subtype whose private constructor allows instances only from inside the
 * class.
 */
package unnamed

class PrivateSubtype private constructor() : BaseType()
