/*
 * Pairs a data length with a codeword byte array in two final fields.
 */
package qrcode.decoder;

public final class CodewordBlock {
	public final int dataLength;
	public final byte[] codewords;

	public CodewordBlock(int dataLength, byte[] codewords) {
		this.dataLength = dataLength;
		this.codewords = codewords;
	}
}
