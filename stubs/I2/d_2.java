// Stand-in for the store update service's component: i provides its manager.
package I2;

public final class d_2 {
    public final f i;

    public d_2(f module) {
        this.i = module;
    }
}
