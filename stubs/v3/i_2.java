// Stand-in name for okio.FileSystem (obfuscated as v3.i_2): hands every call on to a served okio FileSystem.
package v3;

public abstract class i_2 extends okio.ForwardingFileSystem {
    protected i_2(okio.FileSystem target) {
        super(target);
    }
}
