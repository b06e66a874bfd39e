// Stand-in for the update service's install state listener.
package I2;

public interface g_2 {
    void a(int installStatus);
}
