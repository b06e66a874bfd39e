// Stand-in for the push service's backend error.
package R3;

public class a_2 extends Exception {
}
