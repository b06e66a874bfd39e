// Stand-in for a view helper (API 34+).
package w2;

public class e_2 extends c_2 {
}
