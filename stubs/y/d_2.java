// Stand-in for a layout solver's widget.
package y;

public class d_2 {
    public int[] p0 = new int[2];
    public float W;
    public int[] t = new int[2];
    public boolean E;
    public int b0;
    public int c0;
    public int g0;
    private int width;
    private int height;

    public int q() {
        return width;
    }

    public int k() {
        return height;
    }

    public void O(int width) {
        this.width = width;
    }

    public void L(int height) {
        this.height = height;
    }

    public void I(int baseline) {
        this.g0 = baseline;
    }
}
