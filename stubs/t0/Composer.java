// Stand-in for androidx.compose.runtime.Composer under its own name: the descriptive members of t0.p_2.
package t0;

public class Composer extends p_2 {
    public effects.EffectContext effectCoroutineContext = new effects.EffectContext();

    protected Composer(Composition composition) { super(composition); }

    public boolean shouldExecute(int force, boolean changed) { return O(force, changed); }

    public void skipToGroupEnd() { R(); }

    /**
     * skipGroup makes the same call as skipToGroupEnd here.
     */
    public void skipGroup() { R(); }

    public void startReplaceGroup(int key) { X(key); }

    public void startGroup(int key) { X(key); }

    public Composer startRestartGroup(int key) {
        Z(key);
        return this;
    }

    /**
     * This never returns null, unlike Compose, which returns null when the restart scope went
     * unused, so callers always get a fresh ScopeUpdate.
     */
    public runtime.ScopeUpdate endRestartGroup() {
        end();
        return new runtime.ScopeUpdate();
    }

    public void startMovableGroup(int key, Object dataKey) { V(key, dataKey); }

    public void endGroup(boolean isNode) { p(isNode); }

    public void end(boolean isNode) { p(isNode); }

    public void startNode() { b0(); }

    public void startReusableNode() { b0(); }

    public void createNode(Object factory) { k(factory); }

    public void useNode() { l0(); }

    public Object rememberedValue() { return L(); }

    public void updateRememberedValue(Object value) { i0(value); }

    public boolean changed(Object value) { return f(value); }

    public boolean changed(boolean value) { return g(value); }

    public boolean changed(float value) { return c(value); }

    public boolean changed(int value) { return d(value); }

    public boolean changed(long value) { return e(value); }

    public boolean changedInstance(Object value) { return h(value); }

    public Object consume(Object local) { return j(local); }

    public i1_2 currentCompositionLocalMap() { return l(); }

    public i1_2 getCurrentCompositionLocalMap() { return l(); }

    public i1_2 currentLocals() { return l(); }
}
