// Stand-in for Media3's MediaController.Listener with no callbacks overridden (passed to the controller as is).
package u1;

public class ExtrasHolder {
}
