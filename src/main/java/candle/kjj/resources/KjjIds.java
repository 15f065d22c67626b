package candle.kjj.resources;

/**
 * The kjj bundle's ids, implemented by every KjjBundle_<locale>. It holds no members, since no
 * line reads one.
 */
public interface KjjIds {
}
