// Stand-in for a stream's decompressor.
package x5;

public final class i {
}
