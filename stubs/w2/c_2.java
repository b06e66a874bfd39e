// Stand-in for a view helper on API 33.
package w2;

public class c_2 {
}
