package org.omg.eclipse.sysml;

import java.util.Comparator;

/**
 * Compares strings with their runs of digits taken as numbers, so that "item2" comes before
 * "item10". The other characters compare as in {@link String#compareTo(String)}.
 */
public class AlphanumComparator implements Comparator<String> {

	public int compare(String s1, String s2) {
		int i1 = 0, i2 = 0;
		while (i1 < s1.length() && i2 < s2.length()) {
			char c1 = s1.charAt(i1), c2 = s2.charAt(i2);
			if (Character.isDigit(c1) && Character.isDigit(c2)) {
				// Skip leading zeros, then the longer run is the larger number; runs of the same
				// length compare digit by digit.
				while (i1 < s1.length() && s1.charAt(i1) == '0') i1++;
				while (i2 < s2.length() && s2.charAt(i2) == '0') i2++;
				int e1 = i1, e2 = i2;
				while (e1 < s1.length() && Character.isDigit(s1.charAt(e1))) e1++;
				while (e2 < s2.length() && Character.isDigit(s2.charAt(e2))) e2++;
				// Only runs of equal length reach the substring compare, where text order equals
				// number order. For example, "007" against "10" compares "7" with "10" and gives
				// -1.
				int result = e1 - i1 != e2 - i2 ? (e1 - i1) - (e2 - i2) : s1.substring(i1, e1).compareTo(s2.substring(i2, e2));
				if (result != 0) {
					return result;
				}
				i1 = e1;
				i2 = e2;
			} else if (c1 != c2) {
				// This compares plain char codes, so case counts: "T1" sorts before "t".
				return c1 - c2;
			} else {
				i1++;
				i2++;
			}
		}
		if (i1 < s1.length() || i2 < s2.length()) {
			// The string with more left over sorts later, so "t2" comes before "t2a".
			return (s1.length() - i1) - (s2.length() - i2);
		}
		// Equal but for leading zeros ("a01" and "a1"): fall back to the plain order
		return s1.compareTo(s2);
	}
}
