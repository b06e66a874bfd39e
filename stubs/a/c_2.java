// Stand-in for the custom tabs constants.
package a;

public final class c_2 {
    public static int c;
}
