// Stand-in for com.google.gson.Gson under its obfuscated name: hands on to a served Gson.
package i9;

import com.google.gson.FormattingStyle;
import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;

import java.lang.reflect.Type;

public class m_2 {
    public final Gson gson = new Gson();
    public final boolean f = true;
    public final FormattingStyle g = FormattingStyle.COMPACT;

    public void d(Object src, Type type, JsonWriter writer) {
        gson.toJson(src, type, writer);
    }

    public Object fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
