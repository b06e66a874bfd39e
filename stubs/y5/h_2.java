// Stand-in for a task closing a stream.
package y5;

public final class h_2 implements Runnable {
    private final z5.s_2 stream;

    public h_2(z5.s_2 stream) {
        this.stream = stream;
    }

    @Override
    public void run() {
        stream.close();
    }
}
