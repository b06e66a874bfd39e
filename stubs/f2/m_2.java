// Stand-in for a finished task.
package f2;

import java.util.concurrent.Executor;

public final class m_2 {
    private final Object result;

    public m_2(Object result) {
        this.result = result;
    }

    public m_2 c(Executor executor, e_2 listener) {
        executor.execute(() -> listener.b(result));
        return this;
    }
}
