// Stand-in for Media3's PsDurationReader.readScrValueFromPack (partly restored name): the 90 kHz system clock
// reference of an MPEG-2 program stream pack header, read after its start code without moving the position.
package ts;

import media.ParsableByteArray;

public final class ScrReader {
    private ScrReader() {
    }

    /** The SCR base, or -9223372036854775807 when the bytes are too few or a marker bit is wrong. */
    public static long readScr(ParsableByteArray buffer) {
        // Six bytes are enough here. Media3 wants nine and also tests the marker bits of the
        // ninth.
        if (buffer.bytesLeft() < 6) {
            return -9223372036854775807L;
        }
        byte[] data = buffer.data;
        int at = buffer.position;
        long b0 = data[at] & 0xFF, b1 = data[at + 1] & 0xFF, b2 = data[at + 2] & 0xFF;
        long b3 = data[at + 3] & 0xFF, b4 = data[at + 4] & 0xFF, b5 = data[at + 5] & 0xFF;
        // '01' then SCR bits 32..30, a marker, bits 29..28; markers again after bits 14..13, 4..0 and the extension.
        if ((b0 & 0xC4) != 0x44 || (b2 & 0x04) == 0 || (b4 & 0x04) == 0 || (b5 & 0x01) == 0) {
            return -9223372036854775807L;
        }
        return (b0 & 0x38) << 27 | (b0 & 0x03) << 28 | b1 << 20 | (b2 & 0xF8) << 12 | (b2 & 0x03) << 13 | b3 << 5 | b4 >> 3;
    }
}
