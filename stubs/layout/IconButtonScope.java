// Stand-in for androidx.compose.foundation.layout.BoxScope (an icon button's content scope) under the callers' renamed name (c0.r extends it).
package layout;

public interface IconButtonScope {
}
