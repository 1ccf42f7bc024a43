// Stand-in for com.google.gson.Gson under the name MainActivity builds it by.
package i9;

public class Serializer extends m_2 {
}
