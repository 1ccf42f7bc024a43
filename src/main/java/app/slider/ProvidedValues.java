/*
 * Holds one shared t0.z_2 built from ContentColorDefaults.factory, which ProvidedContent uses as
 * the key for its color value.
 */
package app.slider;

public abstract class ProvidedValues {
    public static final t0.z_2 defaultProvider = new t0.z_2(ContentColorDefaults.factory);
}
