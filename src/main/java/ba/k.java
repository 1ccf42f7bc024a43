// R8 name of app.audio.SettingsStore (through settings.SettingsRepository): its state flows under their
// compiled field letters, set by SettingsStore.
package ba;

public abstract class k {
    public gb.u_2 e, g, i, k, m, o, q, s, u, w, z, B, D, F, H, J, L, N;
}
