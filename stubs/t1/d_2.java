// Stand-in for a transport priority.
package t1;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
