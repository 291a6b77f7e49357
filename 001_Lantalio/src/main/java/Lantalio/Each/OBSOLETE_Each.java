package Lantalio.Each;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>OBSOLETE_Each</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see Lantalio.Each.EachPackage#getOBSOLETE_Each()
 * @model
 * @generated
 */
public enum OBSOLETE_Each implements Enumerator {
	/**
	 * The '<em><b>EACH</b></em>' literal object.
	 * @see #EACH_VALUE
	 * @generated
	 * @ordered
	 */
	EACH(0, "EACH", "EACH"),

	/**
	 * The '<em><b>NON_EACH</b></em>' literal object.
	 * @see #NON_EACH_VALUE
	 * @generated
	 * @ordered
	 */
	NON_EACH(1, "NON_EACH", "NON_EACH");

	/**
	 * The '<em><b>EACH</b></em>' literal value.
	 * @see #EACH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int EACH_VALUE = 0;

	/**
	 * The '<em><b>NON_EACH</b></em>' literal value.
	 * @see #NON_EACH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NON_EACH_VALUE = 1;

	/**
	 * An array of all the '<em><b>OBSOLETE_Each</b></em>' enumerators.
	 * @generated
	 */
	private static final OBSOLETE_Each[] VALUES_ARRAY =
		new OBSOLETE_Each[] {
			EACH,
			NON_EACH,
		};

	/**
	 * A public read-only list of all the '<em><b>OBSOLETE_Each</b></em>' enumerators.
	 * @generated
	 */
	public static final List<OBSOLETE_Each> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>OBSOLETE_Each</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static OBSOLETE_Each get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OBSOLETE_Each result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OBSOLETE_Each</b></em>' literal with the specified name.
	 * @generated
	 */
	public static OBSOLETE_Each getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OBSOLETE_Each result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OBSOLETE_Each</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static OBSOLETE_Each get(int value) {
		switch (value) {
			case EACH_VALUE: return EACH;
			case NON_EACH_VALUE: return NON_EACH;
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
	private OBSOLETE_Each(int value, String name, String literal) {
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

} //OBSOLETE_Each
