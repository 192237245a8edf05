/*
 * Reads one line of U, L, D and R moves and counts substrings that can be laid out row by row as a
 * grid of some width dist with at least two rows and an even cell count, where every cell is
 * entered by a neighbour's move and no move leaves the grid; one more is added for each adjacent
 * "RL" pair. Each test runs on all start positions at once: bit i of a BitSet stands for string
 * position i, and shifting right by k moves the fact about position i+k onto bit i.
 */
import java.util.Scanner;

public class admissible_iz_bm {
	/**
	 * An array handed out with reuse set is overwritten when the ring of 30 comes back to its
	 * slot, so it must be consumed before 30 more reuse calls; in solve, each chain passes false
	 * on the call whose result is kept.
	 */
	static class ArrayPool {
		long[][] arrays;
		int index = 0;
		ArrayPool(int size) {
			arrays = new long[size][];
		}
		// with reuse set, hands out one of a fixed ring of shared arrays instead of a new one
		long[] createArray(int size, boolean reuse) {
			if (!reuse) {
				return new long[size];
			}
			index = (index + 1) % arrays.length;
			if (arrays[index] == null || arrays[index].length != size) {
				arrays[index] = new long[size];
			}
			return arrays[index];
		}
	}
	static ArrayPool arrayPool = new ArrayPool(30); 
	
	static class BitSet {
		long[] words;
		
		BitSet(int length) {
			words = new long[(length + 63) / 64 + 2]; // two spare words past the last bit
		}
		
		BitSet(long[] words) {
			this.words = words;
		}
		
		void setBit(int pos) {
			words[pos>>6] |= 1L << (pos & 63);
		}
		
		void unsetBit(int pos) {
			words[pos>>6] &= ~(1L << (pos & 63));
		}
		
		boolean isSet(int pos) {
			return (words[pos>>6] & 1L << (pos & 63)) != 0;
		}
		
		BitSet not() {		
			long[] notWords = new long[words.length];
			for (int i=0;i<words.length;i++) {
				notWords[i] = ~words[i];
			}
			return new BitSet(notWords);
		}
		
		BitSet makeCopy() {
			long[] copyWords = arrayPool.createArray(words.length, false);
			System.arraycopy(words, 0, copyWords, 0, words.length);
			return new BitSet(copyWords);
		}
		
		/**
		 * Bit i of the result is bit i+shift of this set; the top longShift slots are zeroed first
		 * because the loop never writes them and a reused array may hold old data.
		 */
		BitSet shiftRight(int shift, boolean reuse) {
			int longShift = shift / 64;
			int bitShift = shift & 63;
			long[] shiftedWords = arrayPool.createArray(words.length, reuse);
			for (int i=Math.max(0, words.length - longShift);i<words.length;i++) {
				shiftedWords[i] = 0;
			}
			for (int i=longShift;i<words.length;i++) {
				shiftedWords[i - longShift] = words[i] >>> bitShift;
				if (bitShift != 0 && i > longShift) {
					// Slot i-longShift-1 was set with = in the previous iteration, so the spilled
					// high bits are OR-ed in.
					shiftedWords[i - longShift - 1] |= words[i] << (64 - bitShift);
				}
			}
			return new BitSet(shiftedWords);
		}
		
		BitSet shiftLeft(int shift, boolean reuse) {
			int longShift = shift / 64;
			int bitShift = shift & 63;
			long[] shiftedWords = arrayPool.createArray(words.length, reuse);
			// Bit i of the result is bit i-shift; slot longShift is first written with |= and
			// lower slots not at all, so slots 0..longShift are zeroed first.
			for (int i=0;i<=longShift;i++) {
				shiftedWords[i] = 0;
			}
			for (int i=0;i+longShift<words.length;i++) {
				shiftedWords[i+longShift] |= words[i] << bitShift;
				if (bitShift != 0 && i + longShift + 1 < words.length) {
					shiftedWords[i+longShift+1] = words[i] >>> (64 - bitShift);
				}
			}
			return new BitSet(shiftedWords);
		}
		
		void andEq(BitSet other) {
			for (int i=0;i<words.length;i++) {
				words[i] &= other.words[i];
			}
		}
		
		void orEq(BitSet other) {
			for (int i=0;i<words.length;i++) {
				words[i] |= other.words[i];
			}
		}
		
		BitSet or(BitSet other) {
			long[] orWords = arrayPool.createArray(words.length, false);
			for (int i=0;i<words.length;i++) {
				orWords[i] = words[i] | other.words[i];
			}
			return new BitSet(orWords);
		}
		
		BitSet and(BitSet other, boolean reuse) {
			long[] andWords = arrayPool.createArray(words.length, reuse);
			for (int i=0;i<words.length;i++) {
				andWords[i] = words[i] & other.words[i];
			}
			return new BitSet(andWords);
		}
		
		/**
		 * Keeps bit i only if bits i through i+count-1 are all set. For count 3 the loop ANDs with
		 * a shift of 1, covering 2 bits, then the tail step ANDs with a shift of 3-2=1, covering
		 * 3.
		 */
		BitSet allNextOnes(int count) {
			if (count <= 128) {
				// doubling shifts are cheaper when count is small
				BitSet result = makeCopy();
				int shift = 1;
				while (shift*2 <= count) {
					result.andEq(result.shiftRight(shift, true));
					shift *= 2;
				}
				if (count - shift != 0) {
					result.andEq(result.shiftRight(count - shift, true));
				}
				return result;
			}
			
			BitSet result = makeCopy();
			// For count 200, count-1 = 199 = 3*64 + 7, so backwardLength is 2 and remainder 7: a
			// zero clears the lower bits of its word, up to two whole words before it, then the
			// bits at or above trailingOnes-7 in the word before those.
			int backwardLength = (count-1)/64 - 1;
			int remainder = (count-1) % 64;

			for (int i=0;i<result.words.length-1;i++) {
				// word contains a 0
				if (result.words[i] != -1L) {
					int highestZero = 63 - Long.numberOfLeadingZeros(~result.words[i]);
					// Position of the lowest zero, which bounds how far back start bits are
					// killed.
					int trailingOnes = Long.numberOfTrailingZeros(result.words[i] + 1L);
					// clear all bits below the highest 0
					result.words[i] &= -(1L << highestZero);
					int j = i-1;
					// clear whole words backwards, at most backwardLength of them
					for (int k = Math.min(backwardLength,i);k-- > 0;) {
						if (result.words[j] != -1L) {
							// word is not all 1, set to 0 and stop
							result.words[j] = 0L;
							break;
						}
						// clear this word and move on
						result.words[j--] = 0L;
					}
					if (j < 0) continue;
					// If negative, the cut lies one word further back: word j is cleared whole by
					// the max(0, ...) mask and the word before it keeps only bits below
					// backwardShift + 64.
					int backwardShift = trailingOnes - remainder;
					// keep only the bits below backwardShift
					result.words[j]&=(1L << Math.max(0, backwardShift)) - 1;
					
					if (backwardShift < 0 && j > 0){
						backwardShift += 64;
						j--;
						// keep only the bits below backwardShift
						result.words[j]&=(1L << Math.max(0, backwardShift)) - 1;
					}
				}
			}
			return result;
		}
		
		int countOnes() {
			int count = 0;
			for (long l : words) {
				count += Long.bitCount(l);
			}
			return count;
		}
	}

	public static long solve(char[] str) {
		int len = str.length;
		char[] symbols = "ULDR".toCharArray();
		int[] directions = new int[len];
		for (int i=0;i<directions.length;i++) {
			// Maps each character to its index in "ULDR" (U 0, L 1, D 2, R 3); every character
			// must be one of these four.
			while (symbols[directions[i]] != str[i]) {directions[i]++;}
		}
		
		BitSet[] moves = new BitSet[symbols.length];
		for (int i=0;i<moves.length;i++) {
			moves[i] = new BitSet(len);
		}
		for (int i=0;i<len;i++) {
			moves[directions[i]].setBit(i);
		}
		BitSet[] notMoves = new BitSet[moves.length];
		for (int i=0;i<notMoves.length;i++) {
			// Inverting also sets every bit at or past len, so these move bans pass there and
			// windows past the string are stopped by the enteredBy sets, which stay zero there.
			notMoves[i] = moves[i].not();
		}
		
		// Slot k collects start positions that begin some qualifying grid of 2(k+1) cells; len/2
		// slots cover every even size up to len.
		BitSet[] admissibleStarts = new BitSet[len/2];
		for (int i=0;i<admissibleStarts.length;i++) {
			admissibleStarts[i] = new BitSet(len);
		}
		
		// Bit i of enteredBy[d] says cell i is entered by move d: L from i+1 and R from i-1, and,
		// in each pass of the dist loop, U from i+dist and D from i-dist.
		BitSet[] enteredBy = new BitSet[moves.length];
		for (int i=0;i<enteredBy.length;i++) {
			enteredBy[i] = moves[i].makeCopy();
		}

		enteredBy[1] = enteredBy[1].shiftRight(1, false);
		enteredBy[3] = enteredBy[3].shiftLeft(1, false);
		// Shifting left can carry the last position's bit to len; clearing it keeps every bit at
		// or past len zero.
		enteredBy[3].unsetBit(len);
		
		for (int dist=1; dist*2 <= len;dist++) {
			enteredBy[0] = enteredBy[0].shiftRight(1, false);
			enteredBy[2] = enteredBy[2].shiftLeft(1, false);
			enteredBy[2].unsetBit(len);
			
			BitSet byDownOrRight = enteredBy[2].or(enteredBy[3]);
			BitSet byUpOrLeft = enteredBy[0].or(enteredBy[1]);
			BitSet byLeftOrDown = enteredBy[1].or(enteredBy[2]);
			BitSet byUpOrRight = enteredBy[0].or(enteredBy[3]);
			
			BitSet byAny = byDownOrRight.or(byUpOrLeft);
			BitSet byAnyButLeft = byDownOrRight.or(enteredBy[0]);
			BitSet byAnyButUp = byDownOrRight.or(enteredBy[1]);
			BitSet byAnyButRight = byUpOrLeft.or(enteredBy[2]);
			
			// Top row: every cell entered by U, L or R and not moving U; its first cell entered
			// only by U or L and its last only by U or R.
			BitSet validTopRow = byUpOrLeft.or(enteredBy[3]).and(notMoves[0], true).allNextOnes(dist).and(byUpOrLeft, true).and(byUpOrRight.shiftRight(dist - 1, true), false);
			// Any row: every cell entered; the first cell not by R, which would come from the
			// previous row's last cell, and not moving L; the last cell not by L and not moving R.
			BitSet validRow = byAny.allNextOnes(dist).and(byAnyButRight, true).and(byAnyButLeft.shiftRight(dist - 1, true), true).and(notMoves[1], true).and(notMoves[3].shiftRight(dist - 1, true), false);
			// Bottom row: no cell entered by U or moving D; its first cell entered by L or D, its
			// last by D or R.
			BitSet validBottomRow = byAnyButUp.and(notMoves[2], true).allNextOnes(dist).and(byLeftOrDown, true).and(byDownOrRight.shiftRight(dist - 1, true), false);
			
			BitSet validTopRows = validTopRow.and(validRow, false);
			
			for (int rows=2;dist*rows<=len;rows++) {
				validTopRows.andEq(validRow.shiftRight((rows-1)*dist, true));
				if ((rows*dist)%2 == 0) {
					// OR-ing per size counts a start once even if several shapes fit: dist 1 with
					// rows 4 and dist 2 with rows 2 both give 4 cells, so such a start adds one to
					// slot 1.
					admissibleStarts[dist * rows / 2 - 1].orEq(validTopRows.and(validBottomRow.shiftRight((rows - 1) * dist, true), true));
				}
			}
		}
		
		long count = 0L;
		
		for (BitSet bits : admissibleStarts) {
			count += bits.countOnes();
		}
		
		// Single-row grids never reach the rows loop; each "RL" pair adds one here.
		for (int i=0;i+1<len;i++) {
			if (str[i]=='R' && str[i+1]=='L') {
				count++;
			}
		}
		return count;
	}

	public static void main(String[] args) {
		Scanner sc = new Scanner(System.in);
		char[] str = sc.nextLine().toCharArray();
		System.out.println(solve(str));
	}
}
