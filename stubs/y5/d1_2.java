// Stand-in for a retriable stream.
package y5;

public class d1_2 {
    public int i_2;
    public boolean z;
    public Object h;
    public x5.i r;

    public void q(x5.i decompressor) {
        this.r = decompressor;
    }

    public void l(A5.e_2 insight) {
        insight.add("closed=" + z);
    }
}
