// The settings store (app.audio.SettingsStore) under the name MainScreenContent reads it by.
package settings;

public abstract class SettingsRepository extends ba.k {
}
