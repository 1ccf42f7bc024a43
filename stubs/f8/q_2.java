// Stand-in for a kotlinx.coroutines FlowCollector under its obfuscated name.
package f8;

public interface q_2 extends kotlinx.coroutines.flow.FlowCollector {
}
