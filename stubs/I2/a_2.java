// Stand-in for the store's update info: a availability (1 none, 2 available), b flexible allowed, c install status (11 downloaded, 4 installed).
package I2;

public final class a_2 {
    public int a = 1;
    public boolean b;
    public int c;
}
