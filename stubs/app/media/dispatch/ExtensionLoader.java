// Stand-in for DefaultExtractorsFactory.ExtensionLoader: finds an optional extension's constructor by reflection.
package app.media.dispatch;

import java.lang.reflect.Constructor;

public class ExtensionLoader {
    public final String className;

    public ExtensionLoader(String className) {
        this.className = className;
    }

    public Constructor<?> getConstructor() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName(className).getConstructor(int.class);
    }
}
