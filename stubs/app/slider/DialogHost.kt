// Stand-in for the Wear Dialog(showDialog, onDismissRequest, modifier, content) under the name Haptics.kt calls with named arguments (hands on to s7.k0_2.g).
package app.slider

fun DialogHost(showDialog: Boolean, onDismissRequest: sa.a_2, modifier: Any?, properties: sa.e_2) =
    s7.k0_2.g(showDialog, onDismissRequest, modifier, null, properties, t0.p_2.current, 0, 0)
