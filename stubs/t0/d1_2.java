// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: the type mutableStateOf gives.
package t0;

public interface d1_2 extends u0_2 {
}
