package unnamed

import kotlin.ExperimentalUnsignedTypes
import kotlin.PublishedApi
import kotlin.SinceKotlin

/**
 * A non-negative 16-bit integer.
 */
@SinceKotlin("1.3")
@ExperimentalUnsignedTypes
@JvmInline
public value class UShort @PublishedApi internal constructor(@PublishedApi internal val data: Short) : Comparable<UShort> {
    /**
     * MAX_VALUE is the Short -1, which has all 16 bits set and reads as 65535 unsigned.
     */
    public companion object {
        /** A constant holding the minimum value an instance of UShort can have. */
        public const val MIN_VALUE: Short = 0
        /** A constant holding the maximum value an instance of UShort can have. */
        public const val MAX_VALUE: Short = -1
        /** The number of bytes used to represent an instance of UShort in a binary form. */
        public const val SIZE_BYTES: Int = 2
        /** The number of bits used to represent an instance of UShort in a binary form. */
        public const val SIZE_BITS: Int = 16
    }

    /**
     * Compares this value with the specified value for order.
     * Returns zero if this value is equal to the specified other value, a negative number if it's less than other,
     * or a positive number if it's greater than other.
     */
    @Suppress("nothing_to_inline")
    public inline operator fun compareTo(other: UByte): Int = this.toInt().compareTo(other.toInt())

    /**
     * Widens to UInt so both sides compare on the unsigned scale.
     */
    @Suppress("nothing_to_inline")
    public inline operator fun compareTo(other: UInt): Int = this.toUInt().compareTo(other)

    /**
     * Widens to ULong, so 65535 compares correctly against values above the UInt range.
     */
    @Suppress("nothing_to_inline")
    public inline operator fun compareTo(other: ULong): Int = this.toULong().compareTo(other)

    /**
     * Compares the masked Int values, so a stored -1 (65535) ranks above 1.
     */
    @Suppress("OVERRIDE_BY_INLINE")
    public override inline operator fun compareTo(other: UShort): Int = this.toInt().compareTo(other.toInt())

    /**
     * The result is a UInt, so sums above 65535 do not wrap back into 16 bits.
     */
    @Suppress("nothing_to_inline")
    public inline operator fun plus(other: UByte): UInt = this.toUInt() + other.toUInt()

    /**
     * 65535 plus 1 gives 65536, not 0.
     */
    @Suppress("nothing_to_inline")
    public inline operator fun plus(other: UShort): UInt = this.toUInt() + other.toUInt()

    @Suppress("nothing_to_inline")
    public inline operator fun plus(other: UInt): UInt = this.toUInt() + other

    /**
     * Stays ULong, so the sum keeps the full 64-bit unsigned range.
     */
    @Suppress("nothing_to_inline")
    public inline operator fun plus(other: ULong): ULong = this.toULong() + other

    @Suppress("nothing_to_inline")
    public inline operator fun minus(other: UByte): UInt = this.toUInt() - other.toUInt()

    /**
     * Subtraction wraps in UInt, so 1 minus 2 gives 4294967295, not -1.
     */
    @Suppress("nothing_to_inline")
    public inline operator fun minus(other: UShort): UInt = this.toUInt() - other.toUInt()

    @Suppress("nothing_to_inline")
    public inline operator fun minus(other: UInt): UInt = this.toUInt() - other

    @Suppress("nothing_to_inline")
    public inline operator fun minus(other: ULong): ULong = this.toULong() - other

    @Suppress("nothing_to_inline")
    public inline operator fun times(other: UByte): UInt = this.toUInt() * other.toUInt()

    /**
     * The largest product, 65535 times 65535, is 4294836225 and fits in a UInt.
     */
    @Suppress("nothing_to_inline")
    public inline operator fun times(other: UShort): UInt = this.toUInt() * other.toUInt()

    @Suppress("nothing_to_inline")
    public inline operator fun times(other: UInt): UInt = this.toUInt() * other

    @Suppress("nothing_to_inline")
    public inline operator fun times(other: ULong): ULong = this.toULong() * other

    @Suppress("nothing_to_inline")
    public inline operator fun div(other: UByte): UInt = this.toUInt() / other.toUInt()

    /**
     * A zero divisor throws ArithmeticException.
     */
    @Suppress("nothing_to_inline")
    public inline operator fun div(other: UShort): UInt = this.toUInt() / other.toUInt()

    @Suppress("nothing_to_inline")
    public inline operator fun div(other: UInt): UInt = this.toUInt() / other

    @Suppress("nothing_to_inline")
    public inline operator fun div(other: ULong): ULong = this.toULong() / other

    /**
     * The remainder is never negative, because both sides are treated as unsigned.
     */
    @Suppress("nothing_to_inline")
    public inline operator fun rem(other: UByte): UInt = this.toUInt() % other.toUInt()

    @Suppress("nothing_to_inline")
    public inline operator fun rem(other: UShort): UInt = this.toUInt() % other.toUInt()

    @Suppress("nothing_to_inline")
    public inline operator fun rem(other: UInt): UInt = this.toUInt() % other

    @Suppress("nothing_to_inline")
    public inline operator fun rem(other: ULong): ULong = this.toULong() % other

    /**
     * Wraps within 16 bits, so 65535 increments to 0.
     */
    @Suppress("nothing_to_inline")
    public inline operator fun inc(): UShort = UShort((data + 1).toShort())

    /**
     * Wraps within 16 bits, so 0 decrements to 65535.
     */
    @Suppress("nothing_to_inline")
    public inline operator fun dec(): UShort = UShort((data - 1).toShort())

    /**
     * Builds a UIntRange, so the elements are UInt rather than UShort.
     */
    @Suppress("nothing_to_inline")
    public inline operator fun rangeTo(other: UShort): UIntRange = UIntRange(this.toUInt(), other.toUInt())

    /**
     * Works on the raw bits, and toShort drops the sign-extended upper half of the Int result.
     */
    @Suppress("nothing_to_inline")
    public inline infix fun and(other: UShort): UShort = UShort((data.toInt() and other.data.toInt()).toShort())

    /**
     * Works on the raw bits, and toShort drops the sign-extended upper half of the Int result.
     */
    @Suppress("nothing_to_inline")
    public inline infix fun or(other: UShort): UShort = UShort((data.toInt() or other.data.toInt()).toShort())

    /**
     * Works on the raw bits, and toShort drops the sign-extended upper half of the Int result.
     */
    @Suppress("nothing_to_inline")
    public inline infix fun xor(other: UShort): UShort = UShort((data.toInt() xor other.data.toInt()).toShort())

    /**
     * Flips all 16 bits, so 0 becomes 65535.
     */
    @Suppress("nothing_to_inline")
    public inline fun inv(): UShort = UShort(data.toInt().inv().toShort())

    /**
     * Converts this [UShort] value to [Byte].
     *
     * If this value is less than or equals to [Byte.MAX_VALUE], the resulting `Byte` value represents
     * the same numerical value as this `UShort`.
     * The resulting `Byte` value has the same binary representation as the lowest 8 bits of this `UShort` value.
     */
    @Suppress("nothing_to_inline")
    public inline fun toByte(): Byte = data.toByte()

    /**
     * Converts this [UShort] value to [Short].
     *
     * If this value is less than or equals to [Short.MAX_VALUE], the resulting `Short` value represents
     * the same numerical value as this `UShort`.
     * The resulting `Short` value has the same binary representation as this `UShort` value.
     */
    @Suppress("nothing_to_inline")
    public inline fun toShort(): Short = data

    /**
     * Converts this [UShort] value to [Int].
     *
     * The resulting `Int` value represents the same numerical value as this `UShort`.
     */
    @Suppress("nothing_to_inline")
    public inline fun toInt(): Int = data.toInt() and 0xFFFF

    /**
     * Converts this [UShort] value to [Long].
     *
     * The resulting `Long` value represents the same numerical value as this `UShort`.
     */
    @Suppress("nothing_to_inline")
    public inline fun toLong(): Long = data.toLong() and 0xFFFF

    /**
     * Converts this [UShort] value to [UByte].
     *
     * If this value is less than or equals to [UByte.MAX_VALUE], the resulting `UByte` value represents
     * the same numerical value as this `UShort`.
     * The resulting `UByte` value has the same binary representation as the lowest 8 bits of this `UShort` value.
     */
    @Suppress("nothing_to_inline")
    public inline fun toUByte(): UByte = data.toUByte()

    /**
     * Converts this [UShort] value to [UInt].
     *
     * The resulting `UInt` value represents the same numerical value as this `UShort`.
     */
    @Suppress("nothing_to_inline")
    public inline fun toUInt(): UInt = (data.toInt() and 0xFFFF).toUInt()

    /**
     * Converts this [UShort] value to [ULong].
     *
     * The resulting `ULong` value represents the same numerical value as this `UShort`.
     */
    @Suppress("nothing_to_inline")
    public inline fun toULong(): ULong = (data.toLong() and 0xFFFF).toULong()

    /**
     * Returns this [UShort] value itself.
     */
    @Suppress("nothing_to_inline")
    public inline fun toUShort(): UShort = this

    /**
     * Converts this [UShort] value to [Float].
     *
     * The resulting `Float` value represents a numerically equal value to this `UShort`.
     */
    @Suppress("nothing_to_inline")
    public inline fun toFloat(): Float = this.toInt().toFloat()

    /**
     * Converts this [UShort] value to [Double].
     *
     * The resulting `Double` value represents a numerically equal value to this `UShort`.
     */
    @Suppress("nothing_to_inline")
    public inline fun toDouble(): Double = this.toInt().toDouble()

    /**
     * Prints the unsigned value, so all bits set print as 65535, not -1.
     */
    public override fun toString(): String = toInt().toString()
}
