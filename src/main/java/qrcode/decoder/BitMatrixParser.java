/*
 * Serves two unrelated uses through three Object fields. Built from a bit matrix, it matches the
 * size to a Version, copies the data regions into one matrix without the borders between them, and
 * reads modules and eight-bit codewords, sending each read position to a mirror matrix. Built from
 * SharedPreferences, a J_2 and a package name, it is a success callback that registers one x0_2
 * handler. Each method casts the fields to one constructor's types and works only on instances
 * from that constructor.
 */
package qrcode.decoder;

import T5.f_2;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.common.internal.n_2;
import com.google.android.gms.internal.cast.J_2;
import com.google.android.gms.internal.cast.w0_2;
import com.google.android.gms.internal.cast.x0_2;
import com.google.android.gms.internal.cast.y_2;
import com.google.zxing.FormatException;

import m5.h_2;

public final class BitMatrixParser implements f_2 {

	public final Object matrix;
	public final Object mirror;
	public final Object version;

	public BitMatrixParser(SharedPreferences sharedPrefs, J_2 context, String packageName) {
        this.matrix = context;
        this.mirror = packageName;
        this.version = sharedPrefs;
    }

	/**
	 * After wrapping negative coordinates, passes the final position to the mirror's g and returns
	 * the matrix's b at it, column first in both calls.
	 */
	public boolean readModule(int row, int column, int numRows, int numColumns) {
		// Positions outside the symbol wrap around to the opposite edge
		if (row < 0) {
			row += numRows;
			// With numRows 10, row -1 becomes 9 and the column shifts by 4 - ((10 + 4) & 7) = 4 -
			// 6 = -2.
			column += 4 - ((numRows + 4) & 0x07);
		}
		if (column < 0) {
			column += numColumns;
			row += 4 - ((numColumns + 4) & 0x07);
		}
		((w7.b_2) mirror).g(column, row);
		return ((w7.b_2) matrix).b(column, row);
	}

	public int readCodeword(int i, int j, int i2, int i3) {
		int i4 = 0;
		// Reads eight modules around (i, j): two in row i-2, three in row i-1 and three in row i,
		// shifting left after each, so the first read ends as the top bit. Only (i, j) set gives
		// 1, and only (i-2, j-2) set gives 128.
		i4 = readModule(i - 2, j - 2, i2, i3) ? 1 : 0;
		int i5 = 1;
		int i6 = i - 2;
		int i7 = j - 1;
		int i8 = i4 << 1;
		i8 = readModule(i6, i7, i2, i3) ? i8 | 1 : i8;
		i8 <<= 1;
		i8 = readModule(i - 1, j - 2, i2, i3) ? i8 | 1 : i8;
		i8 <<= 1;
		i8 = readModule(i - 1, j - 1, i2, i3) ? i8 | 1 : i8;
		i8 <<= 1;
		i8 = readModule(i - 1, j, i2, i3) ? i8 | 1 : i8;
		i8 <<= 1;
		i8 = readModule(i, j - 2, i2, i3) ? i8 | 1 : i8;
		i8 <<= 1;
		i8 = readModule(i, j - 1, i2, i3) ? i8 | 1 : i8;
		i8 <<= 1;
		if (!readModule(i, j, i2, i3)) {
			i5 = 0;
		}
		return i5 | i8;
	}

	@Override
	public void onSuccess(Object result) {
		Bundle remoteMediaClientId = (Bundle) result;
		J_2 owner = (J_2) matrix;
		h_2 basePendingResult = owner.a;
		n_2.i(basePendingResult);
		// One handler is made before any registration, so every place below receives the same
		// x0_2.
		x0_2 handler = new x0_2((SharedPreferences) version, owner, remoteMediaClientId, (String) mirror);
		owner.c.d.add(handler.c);
		basePendingResult.a(new D7.c_2(handler));
		y_2 callbackRegistry = owner.b;
		// Without owner.b only the first two registrations happen, and no w0_2 callback is
		// created.
		if (callbackRegistry != null) {
			w0_2 callback = new w0_2(handler);
			Object[] args = new Object[]{callback};
			y_2.i.b("register callback = %s", args);
			n_2.d("Must be called from the main thread.");
			callbackRegistry.b.add(callback);
		}
	}

	public BitMatrixParser(w7.b_2 bitMatix) throws FormatException {
		int numRows = bitMatix.r;
		// Rows must be even and between 8 and 144, and columns must be even; the matching version
		// then fixes the exact size.
		if (numRows < 8 || numRows > 144 || (numRows & 1) != 0) {
			throw FormatException.getFormatInstance();
		}
		int numColumns = bitMatix.q;
		if ((numColumns & 1) != 0) {
			throw FormatException.getFormatInstance();
		}
		Version found = null;
		int i2 = 0;
		Version[] Versions = Version.VERSIONS;
		while (true) {
			// 30 is the length of Version.VERSIONS; the matrix's r must equal symbolWidth and its
			// q must equal symbolHeight.
			if (i2 >= 30) {
				break;
			}
			Version Version = Versions[i2];
			if (Version.symbolWidth == numRows &&
					Version.symbolHeight == numColumns) {
				found = Version;
				break;
			}
			i2++;
		}

		if (found != null) {
			version = found;
			if (numRows != ((Version) version).symbolWidth) {
				throw new IllegalArgumentException("Dimension of bitMatrix must match the version size");
			}

			int Cr = ((Version) version).symbolWidth;
			int Cc = ((Version) version).regionWidth;
			int Rr = ((Version) version).symbolHeight;
			int Rc = ((Version) version).regionHeight;

			// Integer division counts regions per side because each region adds two border
			// modules: 32 / 14 gives 2, so version 10 yields a 28 by 28 matrix.
			int Dr = Cr / Cc;
			int Dc = Rr / Rc;

			// Copy the data regions into one matrix, skipping the alignment patterns between them
			w7.b_2 Db = new w7.b_2(Rc * Dc, Cc * Dr);

			for (int i3 = 0; i3 < Dr; i3++) {

				int ii = i3 * Cc;

				for (int j2 = 0; j2 < Dc; j2++) {

					int jj = j2 * Rc;

					for (int dr = 0; dr < Cc; dr++) {

						// Source offsets step over each region plus its two borders and skip the
						// first border: the second region's first line of a 14-wide region starts
						// at 1 * 16 + 1 = 17.
						int ai = i3 * (Cc + 2) + 1 + dr;
						int aj = ii + dr;

						for (int inc = 0; inc < Rc; inc++) {
							// Db.g is called only for set source modules.
							if (bitMatix.b(j2 * (Rc + 2) + 1 + inc, ai)) {
								Db.g(jj + inc, aj);
							}
						}
					}
				}
			}

			this.matrix = Db;
			this.mirror = new w7.b_2(((w7.b_2) this.matrix).q, ((w7.b_2) this.matrix).r);

		} else {
			throw FormatException.getFormatInstance();
		}
	}
}
