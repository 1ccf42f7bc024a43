/*
 * Publishes a fixed list into a shared Compose state each time run is called.
 */
package app.ui

import androidx.compose.runtime.MutableState

internal class ListStatePublisher<T>(
    private val items: List<T>,
    private val state: MutableState<List<T>>
) {
    suspend fun run() {
        state.value = items
    }
}
