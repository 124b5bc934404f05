/*
 * Writes and walks a Parcel laid out as consecutive blocks, each opened by two ints: the block's
 * total length, then its key. beginBlock closes the previous block by going back to its header to
 * fill in the length, then writes the header of the new block. seekKey steps from header to header
 * using those lengths until it reaches the wanted key. copy makes a child writer over the same
 * parcel and the shared sizes, offsets and keys objects, limited to the block just reached and
 * with its prefix indented by two spaces.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.util.PrefixUtils;

import j.e_2;

public final class ParcelBlockWriter extends ParcelWriter {
    public final Parcel parcel;
    public final String prefix;
    public final int startPosition;
    public final int endPosition;

    /**
     * Maps each key to the parcel offset of its block header, so beginBlock can come back and fill
     * in that block's length.
     */
    public final SparseIntArray positions = new SparseIntArray();
    public int position;
    public int currentKey = -1;
    public int blockKey = -1;

    public ParcelBlockWriter(Parcel parcel) {
        // Covers the parcel from its current data position up to its data size, with an empty
        // prefix and three new e_2(0) objects.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
    }

    public ParcelBlockWriter(
            Parcel parcel,
            int startPosition,
            int endPosition,
            String prefix,
            e_2 sizes,
            e_2 offsets,
            e_2 keys
    ) {
        super(sizes,offsets,keys);

        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = prefix;
    }

    @Override
    public final ParcelBlockWriter copy() {
        Parcel source = this.parcel;
        int dataPosition = source.dataPosition();
        int end;
        // If no header has been read yet, the child extends to this writer's end. Otherwise it
        // ends where the current block ends: for a header at 100 with length 40, the data position
        // is 108 and position is 140, so the child spans 108 to 140.
        if ((end = this.position) == this.startPosition) {
            end = this.endPosition;
        }

        String childPrefix = PrefixUtils.concat(new StringBuilder(), this.prefix, "  ");
        return new ParcelBlockWriter(source, dataPosition, end, childPrefix, this.sizes, this.offsets, this.keys);
    }

    // Walks the blocks in order until the requested key is found or a larger key is reached.
    @Override
    public final boolean seekKey(int keyIndex) {
        while (position < endPosition) {
            int nextKeyIndex = blockKey;
            if (nextKeyIndex == keyIndex) {
                return true;
            }

            String nextBlockKey = String.valueOf(nextKeyIndex);
            String targetBlockKey = String.valueOf(keyIndex);

            // Keys are compared as decimal strings, so 10 sorts before 9: with blockKey 10 and
            // keyIndex 9 the scan keeps going.
            if (nextBlockKey.compareTo(targetBlockKey) > 0) {
                break;
            }

            int nextBlockPos = position;
            parcel.setDataPosition(nextBlockPos);
            int blockLength = parcel.readInt();
            blockKey = parcel.readInt();

            // The stored length includes the 8-byte header, so adding it to the header's offset
            // lands on the next header.
            position += blockLength;
        }

        return blockKey == keyIndex;
    }

    // Writes the length of the previous block into its header, then starts a new block header.
    @Override
    public final void beginBlock(int index) {
        int previousIndex = currentKey;
        SparseIntArray blockPositions = positions;
        Parcel out = parcel;

        if (previousIndex >= 0) {
            int previousPosition = blockPositions.get(previousIndex);
            int currentPosition = out.dataPosition();
            out.setDataPosition(previousPosition);

            // With the previous header at 100 and the current position at 140, the length written
            // is 40, covering the header and 32 bytes of payload.
            int length = currentPosition - previousPosition;
            out.writeInt(length);
            out.setDataPosition(currentPosition);
        }

        currentKey = index;
        blockPositions.put(index, out.dataPosition());
        // The zero is a placeholder that is filled in only when the next beginBlock call closes
        // this block.
        out.writeInt(0);
        out.writeInt(index);
    }
}
