// Stand-in for a decompressor.
package x5;

public final class i {
}
