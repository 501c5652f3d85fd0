/*
 * Carries a selected start and end date; either one may be null.
 */
package unnamed

data class DateSelectorEvent(
    val startDate: String?,
    val endDate: String?
)
