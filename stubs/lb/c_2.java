// Stand-in for kotlinx.coroutines.sync.MutexImpl (another name of sync.MutexLock; f = unlock).
package lb;

public class c_2 extends sync.MutexLock {
    public void f(Object owner) { unlock(owner); }
}
