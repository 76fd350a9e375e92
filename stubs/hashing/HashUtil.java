// Stand-in for the shrinker's outlined hash step under a second name (hashing.HashUtil); same as helpers.HashUtil.
package hashing;

public class HashUtil extends helpers.HashUtil {
}
