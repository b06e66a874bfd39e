// Stand-in for a view helper on API 34 and up.
package w2;

public class e_2 extends c_2 {
}
