/*
 * Marker interface that adds no members to Collection.
 */
package app.collections;

import java.util.Collection;

public interface TypedCollection extends Collection {
}
