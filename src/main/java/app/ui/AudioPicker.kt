package app.ui

import androidx.compose.runtime.MutableState

/** Sets the library's loading flag (the permission result and the library load). */
fun setLoading(loading: MutableState<Boolean>, value: Boolean) {
    loading.value = value
}
