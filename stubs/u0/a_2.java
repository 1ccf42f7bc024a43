// Stand-in for androidx.compose.runtime.changelist.ChangeList.
package u0;

public class a_2 {
}
