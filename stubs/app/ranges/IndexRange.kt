// Stand-in name for kotlin.ranges.IntRange as a Kotlin file names it.
package app.ranges

typealias IndexRange = kotlin.ranges.IntRange
