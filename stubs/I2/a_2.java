// Stand-in for the store's update info: availability, flexible allowed, install status.
package I2;

public final class a_2 {
    public int a = 1;
    public boolean b;
    public int c;
}
