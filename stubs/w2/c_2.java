// Stand-in for a view helper (API 33).
package w2;

public class c_2 {
}
