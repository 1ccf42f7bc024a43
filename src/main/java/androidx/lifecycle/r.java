package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class r {
    public r() {
        new AtomicReference<>(null);
    }

    public abstract void a(v_2 observer);

    public abstract q_2 b();

    public abstract void c(v_2 observer);
}
