// Stand-in for androidx.compose.ui.platform.UriHandler (a = openUri), opened with an ACTION_VIEW intent.
package i2;

public class u0_2 {
    final android.content.Context context;

    public u0_2(android.content.Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
