// Stand-in for androidx.versionedparcelable's VersionedParcel under a readable name: the method caches it shares with
// its copies (sizes, offsets, keys); a subclass walks its blocks (seekKey), starts one (beginBlock) and makes a copy
// for a nested object (copy).
package app.parcel;

public abstract class ParcelWriter {
    public final j.e_2 sizes;
    public final j.e_2 offsets;
    public final j.e_2 keys;

    public ParcelWriter(j.e_2 sizes, j.e_2 offsets, j.e_2 keys) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.keys = keys;
    }

    public abstract ParcelWriter copy();

    public abstract boolean seekKey(int key);

    public abstract void beginBlock(int key);
}
