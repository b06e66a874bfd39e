// Stand-in for a tracing tag.
package G5;

public final class c_2 {
}
