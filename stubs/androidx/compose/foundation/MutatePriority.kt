// Stand-in for androidx.compose.foundation.MutatePriority (for the Kotlin callers).
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
