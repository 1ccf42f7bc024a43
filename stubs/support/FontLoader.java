// Stand-in for Compose text's PlatformFontLoader (loads one font, blocking).
package support;

public interface FontLoader {
    Object load(Object font);
}
