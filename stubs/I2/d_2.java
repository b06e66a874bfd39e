// Stand-in for the update service's component.
package I2;

public final class d_2 {
    public final f i;

    public d_2(f module) {
        this.i = module;
    }
}
