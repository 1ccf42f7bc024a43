// Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the holder's launcher.
package d;

public final class k implements permission.PermissionLauncher {
    final a_2 holder;

    public k(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        if (holder.a == null) throw new IllegalStateException("Launcher has not been initialized");
        holder.a.launch(input);
    }
}
