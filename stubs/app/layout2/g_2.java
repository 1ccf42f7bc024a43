// Stand-in for Arrangement.Horizontal under the name some callers import (same as c0.g_2).
package app.layout2;

public interface g_2 extends c0.g_2 {
}
