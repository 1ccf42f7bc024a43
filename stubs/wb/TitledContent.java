// Stand-in for ui-tooling's ComposableInvoker (PreviewActivity): calls the named composable by reflection with the
// given arguments, the composer and zero changed/default flags.
package wb;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Unlike ui-tooling, a missing composable throws IllegalStateException, not NoSuchMethodException,
 * and instance methods get no new receiver instance.
 */
public final class TitledContent {
    public static void render(String className, String methodName, t0.Composer composer) {
        renderWithArgs(className, methodName, composer, new Object[0]);
    }

    public static void renderWithArgs(String className, String methodName, t0.Composer composer, Object[] args) {
        try {
            for (Method m : Class.forName(className).getDeclaredMethods()) {
                Class<?>[] types = m.getParameterTypes();
                if (!m.getName().equals(methodName) || types.length <= args.length || !types[args.length].isInstance(composer)) continue;
                Object[] all = Arrays.copyOf(args, types.length);
                all[args.length] = composer;
                for (int i = args.length + 1; i < all.length; i++) all[i] = 0;
                m.setAccessible(true);
                m.invoke(null, all);
                return;
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " not found", e);
        }
    }
}
