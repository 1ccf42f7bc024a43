// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name (no member used yet).
package ta;

public final class TimeField {
}
