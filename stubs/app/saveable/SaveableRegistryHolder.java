// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl as the save check reads it.
package app.saveable;

public class SaveableRegistryHolder {
    public SaveChecker checker;
}
