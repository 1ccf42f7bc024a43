// Stand-in for coil3.ImageLoader.Builder under the name MainActivity uses (the Coil stand-in does the work).
package b1;

public class LazyListItem extends e8.ImageLoaderBuilder {
    public LazyListItem(android.content.Context context) { super(context); }
}
