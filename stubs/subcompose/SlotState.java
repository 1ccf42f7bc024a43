// Stand-in for the state value the merged code casts to (read only, no instance is made here).
package subcompose;

public abstract class SlotState {
}
