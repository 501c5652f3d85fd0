package unnamed

import kotlin.SinceKotlin

/**
 * Contains the constants representing the minimum and maximum finite values of type [Double].
 */
public object DoubleCompanion {

    /**
     * A constant holding the smallest *positive* nonzero value of Double.
     */
    public const val MIN_VALUE: Double = 5E-324
    /**
     * A constant holding the largest positive finite value of type `Double`.
     */
    public const val MAX_VALUE: Double = 1.7976931348623157E308
    /**
     * A constant holding the positive infinity value of type Double.
     */
    public const val POSITIVE_INFINITY: Double = 1.0 / 0.0
    /**
     * A constant holding the negative infinity value of type Double.
     */
    public const val NEGATIVE_INFINITY: Double = -1.0 / 0.0
    /**
     * A constant holding a *Not-a-Number* (NaN) value of type Double.
     */
    public const val NaN: Double = 0.0 / 0.0
    /**
     * The number of bytes used to represent an instance of Double in a binary form.
     */
    @SinceKotlin("1.4")
    public const val SIZE_BYTES: Int = 8
    /**
     * The number of bits used to represent an instance of Double in a binary form.
     */
    @SinceKotlin("1.4")
    public const val SIZE_BITS: Int = 64

    /**
     * Property forms of the constants above. Each getter returns the matching const, so the two
     * forms always give the same value.
     */
    @SinceKotlin("1.4")
    public val maxValue: Double
        get() = MAX_VALUE

    /**
     * This is the smallest positive value, not the most negative one. The most negative finite
     * value is -MAX_VALUE.
     */
    @SinceKotlin("1.4")
    public val minValue: Double
        get() = MIN_VALUE

    @SinceKotlin("1.4")
    public val negativeInfinity: Double
        get() = NEGATIVE_INFINITY

    /**
     * NaN never equals itself, even this same value, so test with isNaN() instead of ==.
     */
    @SinceKotlin("1.4")
    public val naNValue: Double
        get() = NaN

    @SinceKotlin("1.4")
    public val positiveInfinity: Double
        get() = POSITIVE_INFINITY

}
