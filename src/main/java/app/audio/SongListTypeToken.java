/*
 * Empty subclass whose only content is the type argument List<? extends AudioFile> it gives its
 * superclass.
 */
package app.audio;

import java.util.List;

public final class SongListTypeToken extends p9.a_2<List<? extends AudioFile>> {
}
