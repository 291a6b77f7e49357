package Lantalio.RedeclareKeywords;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>BSOLETE_RedeclareKeywords</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see Lantalio.RedeclareKeywords.RedeclareKeywordsPackage#getBSOLETE_RedeclareKeywords()
 * @model
 * @generated
 */
public enum BSOLETE_RedeclareKeywords implements Enumerator {
	/**
	 * The '<em><b>REDECLARE</b></em>' literal object.
	 * @see #REDECLARE_VALUE
	 * @generated
	 * @ordered
	 */
	REDECLARE(0, "REDECLARE", "REDECLARE"),

	/**
	 * The '<em><b>REPLACEABLE</b></em>' literal object.
	 * @see #REPLACEABLE_VALUE
	 * @generated
	 * @ordered
	 */
	REPLACEABLE(1, "REPLACEABLE", "REPLACEABLE"),

	/**
	 * The '<em><b>REDECLARE_REPLACEABLE</b></em>' literal object.
	 * @see #REDECLARE_REPLACEABLE_VALUE
	 * @generated
	 * @ordered
	 */
	REDECLARE_REPLACEABLE(2, "REDECLARE_REPLACEABLE", "REDECLARE_REPLACEABLE");

	/**
	 * The '<em><b>REDECLARE</b></em>' literal value.
	 * @see #REDECLARE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int REDECLARE_VALUE = 0;

	/**
	 * The '<em><b>REPLACEABLE</b></em>' literal value.
	 * @see #REPLACEABLE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int REPLACEABLE_VALUE = 1;

	/**
	 * The '<em><b>REDECLARE_REPLACEABLE</b></em>' literal value.
	 * @see #REDECLARE_REPLACEABLE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int REDECLARE_REPLACEABLE_VALUE = 2;

	/**
	 * An array of all the '<em><b>BSOLETE_RedeclareKeywords</b></em>' enumerators.
	 * @generated
	 */
	private static final BSOLETE_RedeclareKeywords[] VALUES_ARRAY =
		new BSOLETE_RedeclareKeywords[] {
			REDECLARE,
			REPLACEABLE,
			REDECLARE_REPLACEABLE,
		};

	/**
	 * A public read-only list of all the '<em><b>BSOLETE_RedeclareKeywords</b></em>' enumerators.
	 * @generated
	 */
	public static final List<BSOLETE_RedeclareKeywords> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>BSOLETE_RedeclareKeywords</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static BSOLETE_RedeclareKeywords get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BSOLETE_RedeclareKeywords result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BSOLETE_RedeclareKeywords</b></em>' literal with the specified name.
	 * @generated
	 */
	public static BSOLETE_RedeclareKeywords getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BSOLETE_RedeclareKeywords result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BSOLETE_RedeclareKeywords</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static BSOLETE_RedeclareKeywords get(int value) {
		switch (value) {
			case REDECLARE_VALUE: return REDECLARE;
			case REPLACEABLE_VALUE: return REPLACEABLE;
			case REDECLARE_REPLACEABLE_VALUE: return REDECLARE_REPLACEABLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private BSOLETE_RedeclareKeywords(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //BSOLETE_RedeclareKeywords
