// Stand-in for com.google.common.collect.ImmutableMap: a map that refuses changes.
package app.collections;

import java.util.AbstractMap;

public abstract class FrozenMap extends AbstractMap<Object, Object> {
}
