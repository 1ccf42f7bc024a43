// Stand-in for androidx.activity.ComponentActivity under the name MainActivity extends.
package app.dispatch2;

public class ItemKeyFactory extends c.m_2 {
}
