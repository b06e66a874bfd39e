// Stand-in for the push service's preferences.
package i4;

public interface b_2 {
}
