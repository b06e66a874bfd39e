// Stand-in for the push service's request options.
package O3;

public final class c_2 {
}
